/*
 * Robolectric tests of Screen1's startup: the settings stored on first launch and the Help screen
 * it opens, later launches with a chosen language, the navigation buttons, and the error alert for
 * an unknown stored language. Each test starts the screen through start(), which resets the alert
 * and started-activity records so that alert() and started() see only what that start produced.
 * Settings live in TinyDB1 and persist between starts within one test.
 */
package com.belmevia.nppmagnus.magnus21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyDB;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  static Screen1 start() {
    ShadowAlertDialog.reset();
    shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** The message of the alert on show, or null. */
  static String alert() {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // A dialog that was created but is no longer showing counts as no alert.
    return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getMessage().toString();
  }

  static String text(Button button) {
    return button.getView().getText().toString();
  }

  static String started(Screen1 screen) {
    // Pops the oldest intent the screen started, so repeated calls read intents in order; with
    // none queued, this throws NullPointerException.
    return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
  }

  @Test
  public void firstStartStoresTheSettingsOpensHelpAndFollowsTheDeviceLanguage() throws Throwable {
    // Columns are the locale qualifier, the expected stored language, the title, the Help caption
    // and the Warranty caption. de is not in the language list, so its expected language is en.
    String[][] languages = {
        {"ru", "ru", "Привод двери кабины лифта Магнус-21", "Помощь", "Гарантийные обязательства"},
        {"en", "en", "Variable speed elevators door drive", "Help", "Warranty"},
        {"uk", "uk", "Урухомник дверей кабіни ліфта Магнус-21", "Допомога", "Гарантійні зобов'язання"},
        {"de", "en", "Variable speed elevators door drive", "Help", "Warranty"}};
    for (String[] language : languages) {
      // Clearing the TinyDB1 preferences makes each pass a first launch.
      RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).edit().clear().commit();
      RuntimeEnvironment.setQualifiers(language[0]);
      Screen1 first = start();
      assertEquals(Help.class.getName(), started(first));
      TinyDB db = first.TinyDB1;
      assertEquals(Boolean.TRUE, db.GetValue("IsCopyDoc", "N/A"));
      assertEquals("(ru en uk)", db.GetValue("LngList", "N/A").toString());
      assertEquals(language[1], db.GetValue("SysLng", "N/A"));
      assertEquals(Boolean.TRUE, db.GetValue("IsSysLng", "N/A"));
      assertEquals(language[1], db.GetValue("CurrLng", "N/A"));
      assertEquals(Boolean.TRUE, db.GetValue("NotFirstLaunch", "N/A"));
      assertEquals(language[2], first.getTitle().toString());
      assertEquals(language[3], text(first.Button1_Помощь));
      assertEquals(language[4], text(first.Button1_garantee));
      assertEquals("ver.1.261010", first.ver_lab.getView().getText().toString());
    }
  }

  @Test
  public void laterStartOpensNoHelpAndKeepsTheChosenLanguageWhenSystemLanguageIsOff() throws Throwable {
    RuntimeEnvironment.setQualifiers("en");
    // This first start stores the first-launch settings and queues Help. Changing two of them
    // makes the next start a later one with the system language turned off.
    TinyDB db = start().TinyDB1;
    db.StoreValue("IsSysLng", Boolean.FALSE);
    db.StoreValue("CurrLng", "uk");
    Screen1 later = start();
    assertNull(alert());
    assertNull(shadowOf(later).getNextStartedActivity());
    assertEquals("uk", later.TinyDB1.GetValue("CurrLng", "N/A"));
    // The device qualifier is en, so a Ukrainian caption shows that the stored CurrLng chose the
    // text, not the device language.
    assertEquals("Про підприємство", text(later.ButtonО_предприятии));
  }

  @Test
  public void buttonsOpenTheirScreensAndTheSite() {
    // The first start queues the Help intent and is discarded. The second start is a later one
    // that opens nothing, so each click's intent is the next one read.
    start();
    Screen1 screen = start();
    // The buttons and screens arrays pair up by index.
    Button[] buttons = {screen.КнопкаНастройка_привода, screen.Button1_garantee, screen.ButtonО_предприятии, screen.Button1_Помощь, screen.Sett};
    Class<?>[] screens = {ScreenSelectDriver.class, Warranty.class, About.class, Help.class, Setting.class};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals(screens[i].getName(), started(screen));
    }
    screen.bToSite.getView().performClick();
    Intent site = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, site.getAction());
    assertEquals("http://vendor.example/", site.getDataString());
    assertEquals("⚙️", text(screen.Sett));
  }

  @Test
  public void aStoredLanguageMissingFromTheListShowsTheErrorAlert() throws Throwable {
    TinyDB db = start().TinyDB1;
    db.StoreValue("IsSysLng", Boolean.FALSE);
    db.StoreValue("CurrLng", "de");
    Screen1 screen = start();
    // The alert text doubles as the assertion message, so a failure reports what was actually
    // shown.
    assertTrue(alert(), alert().startsWith("Select list item: Attempt to get item number 0"));
    assertFalse(screen.isFinishing());
  }
}
