// Stand-in for the third-party TaifunTools extension (not served): the device's language code
// and the app's version name.
package com.puravidaapps;

import android.content.pm.PackageManager;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.Locale;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container.$form());
  }

  /** The device's language as its ISO 639 code, such as "ru", "en" or "uk". */
  public String Language() {
    return Locale.getDefault().getLanguage();
  }

  /** The app's version name, as the package manager reports it. */
  public String VersionName() throws PackageManager.NameNotFoundException {
    return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
  }
}
