// Stand-in for App Inventor's ComponentContainer: a form or arrangement that holds components.
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
  Form $form();

  Context $context();

  /** Shows a new visible component as this container's last child. */
  void $add(AndroidViewComponent component);
}
