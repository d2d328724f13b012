/*
 * Drives the Setting, About and Help screens under Robolectric the way a user reaches them from
 * Screen1. Each test sets the locale qualifiers, starts Screen1, and builds the target activity
 * from the intent Screen1 started. It then compares titles and texts with that language's strings.
 * The settings test also reads the TinyDB the screen writes to.
 */
package com.belmevia.nppmagnus.magnus21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.TinyDB;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingAboutHelpTest {
  /**
   * setup() runs create, start and resume; the idle then runs whatever the main looper has queued,
   * so work posted during start-up is done before the test reads the screen.
   */
  static <T extends Activity> T build(Class<T> type, Intent intent) {
    T screen = Robolectric.buildActivity(type, intent).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** Opens the screen that a button of Screen1 opens, on a later start. */
  static <T extends Activity> T open(Class<T> type, Function<Screen1, Button> button) {
    // This first start is dropped because a first start opens Help by itself (see the last test).
    // The button's intent is therefore read from a second Screen1, whose next started activity is
    // the one the tap asked for.
    Screen1Test.start();
    Screen1 screen1 = Screen1Test.start();
    button.apply(screen1).getView().performClick();
    return build(type, shadowOf(screen1).getNextStartedActivity());
  }

  /**
   * Clicks the Android view so CheckBox's click listener raises Changed, then idles so anything
   * the handler posted has run before the asserts.
   */
  static void tap(com.google.appinventor.components.runtime.CheckBox box) {
    box.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  static boolean checked(com.google.appinventor.components.runtime.CheckBox box) {
    return ((android.widget.CheckBox) box.getView()).isChecked();
  }

  @Test
  public void settingShowsAndStoresEachSettingAndBackShowsTheChosenLanguage() throws Throwable {
    RuntimeEnvironment.setQualifiers("en");
    Setting setting = open(Setting.class, screen1 -> screen1.Sett);
    TinyDB db = setting.TinyDB1;
    assertEquals("Settings", setting.getTitle().toString());
    assertEquals("System language", setting.ChB_IsSys.getView().getText().toString());
    assertTrue(checked(setting.ChB_IsSys) && checked(setting.CheckBox_IsCopy));
    assertEquals("en", setting.Spinner_lng.getView().getSelectedItem());
    assertEquals(3, setting.Spinner_lng.getView().getCount());

    tap(setting.ChB_IsSys);
    // The N/A default tells a missing tag apart from a stored value; unticking must store the
    // Boolean false itself.
    assertEquals(Boolean.FALSE, db.GetValue("IsSysLng", "N/A"));
    // Index 0 stores ru. The selection listener is delivered through the main looper, hence the
    // idle before reading the store.
    setting.Spinner_lng.getView().setSelection(0);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("ru", db.GetValue("CurrLng", "N/A"));
    tap(setting.ChB_IsSys);
    // Ticking system language again sets CurrLng back to en, the locale set at the top, over the
    // ru chosen by hand.
    assertEquals(Boolean.TRUE, db.GetValue("IsSysLng", "N/A"));
    assertEquals("en", db.GetValue("CurrLng", "N/A"));
    tap(setting.ChB_IsSys);
    setting.Spinner_lng.getView().setSelection(2);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("uk", db.GetValue("CurrLng", "N/A"));

    tap(setting.CheckBox_IsCopy);
    assertEquals(Boolean.FALSE, db.GetValue("IsCopyDoc", "N/A"));
    tap(setting.CheckBox_IsCopy);
    assertEquals(Boolean.TRUE, db.GetValue("IsCopyDoc", "N/A"));

    // With uk chosen, Back starts Screen1 instead of finishing. Screen1's Ukrainian title shows
    // the stored choice wins over the en locale.
    setting.onBackPressed();
    Screen1 screen1 = build(Screen1.class, shadowOf(setting).getNextStartedActivity());
    assertFalse(setting.isFinishing());
    assertEquals("Урухомник дверей кабіни ліфта Магнус-21", screen1.getTitle().toString());
  }

  @Test
  public void aboutShowsTheCompanyInTheCurrentLanguage() {
    String[][] languages = {
        {"ru", "О предприятии", "ООО \"Example Co\" vendor.example +000000000000<!--"},
        {"en", "About us", "LTD \"Example Co\" vendor.example +000000000000<!--"},
        {"uk", "Про підприємство", "ТОВ \"Example Co\" vendor.example +000000000000<!--"}};
    // Each pass sets the locale first and opens a fresh About, so both texts come from that
    // language.
    for (String[] language : languages) {
      RuntimeEnvironment.setQualifiers(language[0]);
      About about = open(About.class, screen1 -> screen1.ButtonО_предприятии);
      assertEquals(language[1], about.getTitle().toString());
      assertEquals(language[2], about.lCompany.getView().getText().toString());
    }
  }

  @Test
  public void helpOpensOnTheFirstStartAndFromItsButtonInTheCurrentLanguage() {
    RuntimeEnvironment.setQualifiers("uk");
    // Under uk the very first start opens Help itself, so its intent is taken straight from this
    // Screen1.
    Screen1 first = Screen1Test.start();
    Help help = build(Help.class, shadowOf(first).getNextStartedActivity());
    assertEquals("Допомога", help.getTitle().toString());
    assertTrue(help.lHelp.getView().getText().toString().startsWith("ПДКЛ — Вибір типу урухомника.\n"));

    RuntimeEnvironment.setQualifiers("ru");
    help = open(Help.class, screen1 -> screen1.Button1_Помощь);
    assertEquals("Помощь", help.getTitle().toString());
    assertTrue(help.lHelp.getView().getText().toString().contains("\nГарантийные обязательства — Узнать гарантийность"));
  }
}
