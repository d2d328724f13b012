// Stand-in for App Inventor's AppInventorCompatActivity: the activity every screen is. The
// screens choose the classic look, which is the plain Android activity here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
