// Stand-in for App Inventor's CheckBox: a check box whose tap raises Changed.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextComponent {
  public CheckBox(ComponentContainer container) {
    super(container, new android.widget.CheckBox(container.$context()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
  }

  public boolean Checked() {
    return ((android.widget.CheckBox) view).isChecked();
  }

  /**
   * Raises no Changed here, unlike App Inventor, where any check change does.
   */
  public void Checked(boolean checked) {
    ((android.widget.CheckBox) view).setChecked(checked);
  }
}
