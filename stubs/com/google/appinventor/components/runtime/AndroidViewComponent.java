// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view in its
// container. Sizes follow the blocks: -1 automatic, -2 fill parent, -10xx xx percent of the
// screen, any other number pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.width = size(width, true, params);
    getView().requestLayout();
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    params.height = size(height, false, params);
    getView().requestLayout();
  }

  /** Filling the parent along its row or column shares the room left by the other components. */
  private int size(int value, boolean width, LinearLayout.LayoutParams params) {
    DisplayMetrics screen = getView().getResources().getDisplayMetrics();
    boolean along = ((LinearLayout) getView().getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (along) {
      params.weight = value == -2 ? 1 : 0;
    }
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return (width ? screen.widthPixels : screen.heightPixels) * (-value - 1000) / 100;
    }
    return value;
  }
}
