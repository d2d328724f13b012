// Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen is. The
// screens choose the classic look, which is the plain Android activity here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  /** Every screen here has the plain Android look, classic or not. */
  public static void setClassicModeFromYail(boolean classic) {
  }
}
