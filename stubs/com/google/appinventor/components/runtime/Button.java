// Stand-in for App Inventor's Button: a tap raises Click. An Image replaces the background
// colour.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;

public class Button extends TextComponent {
  private boolean hasImage;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> click());
  }

  /** What a tap does. */
  protected void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String asset) throws IOException {
    view.setBackground(Drawable.createFromStream(container.$context().getAssets().open(asset), asset));
    hasImage = true;
  }

  public void BackgroundColor(int argb) {
    if (!hasImage) {
      view.setBackgroundColor(argb);
    }
  }
}
