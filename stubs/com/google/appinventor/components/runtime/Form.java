// Stand-in for App Inventor's Form: a screen is an Activity holding its components in a vertical
// layout. onCreate runs the screen's $define, which builds the components, then raises
// Initialize. The screen properties are setters named like the properties.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  /** The form that the blocks now run on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Each screen defines its components and handlers here. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs a component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      Method initialize = component.getClass().getMethod("Initialize");
      initialize.invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of this name: the class of that name in this form's package. */
  public void switchForm(String screenName) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("The screen " + screenName + " does not exist.", "Screen not found");
    }
    startActivity(new Intent(this, screen));
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Context $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void BackgroundImage(String asset) throws IOException {
    root.setBackground(Drawable.createFromStream(getAssets().open(asset), asset));
  }

  public void ScreenOrientation(String orientation) {
    // Values other than portrait and landscape, such as sensor or user, become unspecified here;
    // App Inventor maps each to its own orientation.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its layout in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    // Turning it back off keeps the ScrollView here, while App Inventor lays the screen out again
    // without scrolling.
    if (scrollable && !(root.getParent() instanceof ScrollView)) {
      ((ViewGroup) root.getParent()).removeView(root);
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    }
  }

  // Packaging properties: the manifest carries the app's name, package, icon and version, and the
  // look is Android's own, so setting them while the app runs changes nothing.
  public void AppName(String name) {
  }

  public void AppPackage(String name) {
  }

  public void Icon(String asset) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  /**
   * Ignored here, while App Inventor switches between fixed and responsive scaling with it.
   */
  public void Sizing(String sizing) {
  }

  public void Theme(String theme) {
  }

  /**
   * Ignored here, while App Inventor stores the flag that makes lists print as JSON.
   */
  public void ShowListsAsJson(boolean json) {
  }
}
