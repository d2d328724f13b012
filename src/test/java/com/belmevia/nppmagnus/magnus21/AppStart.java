/*
 * Launches one activity of the app by class name under Robolectric and runs the main looper until
 * idle, so posted startup work has finished. It then walks the content view, reports any alert
 * still showing, and renders the whole window into a PNG. The screen name chooses both the class
 * and the output file, so -Dscreen=Warranty writes target/Warranty.png.
 */
package com.belmevia.nppmagnus.magnus21;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start under Robolectric (see README): starts a screen (Screen1 unless -Dscreen=...),
 * prints the text of each visible component and writes target/&lt;screen&gt;.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
  @Test
  public void start() throws Exception {
    String name = System.getProperty("screen", "Screen1");
    // The class is looked up in this test's own package; a name whose class is not an Activity
    // fails at asSubclass with ClassCastException.
    Activity screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class))
        .setup().visible().get();
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== " + name + ": " + screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    View window = screen.getWindow().getDecorView();
    // createBitmap rejects a zero width or height, and the target directory must already exist for
    // the FileOutputStream below.
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    try (FileOutputStream png = new FileOutputStream("target/" + name + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, png);
    }
  }

  private static void print(View view) {
    // A hidden or gone view cuts off its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons are TextViews, so their captions are printed too.
    if (view instanceof TextView) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
