// Stand-in for App Inventor's SdkLevel: the Android API level the app runs on.
package com.google.appinventor.components.runtime.util;

import android.os.Build;

public class SdkLevel {
  public static final int LEVEL_KITKAT = 19;

  public static int getLevel() {
    return Build.VERSION.SDK_INT;
  }
}
