// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Sizes follow the blocks: -1 automatic, -2 fill parent, -10xx xx percent of the
// screen, any other number pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    getView().getLayoutParams().width = size(width, true);
    getView().requestLayout();
  }

  public void Height(int height) {
    getView().getLayoutParams().height = size(height, false);
    getView().requestLayout();
  }

  private int size(int value, boolean width) {
    DisplayMetrics screen = getView().getResources().getDisplayMetrics();
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return (width ? screen.widthPixels : screen.heightPixels) * (-value - 1000) / 100;
    }
    return value;
  }
}
