/*
 * Robolectric tests of the drive-selection screen, opened with the intent Screen1's button starts.
 * They check the localized title and captions for each language. They also check that each button
 * stores its drive code under SelDrv and then tries to open ScreenDriverFeatures, which the app
 * reports as missing with an alert.
 */
package com.belmevia.nppmagnus.magnus21;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreenSelectDriverTest {
  /** Opens the screen as Screen1's ПДКЛ button does, on a later start. */
  static ScreenSelectDriver open() {
    // The first start is the first launch, which opens Help. The second is a later start, so the
    // only queued intent is the one from the click below.
    Screen1Test.start();
    Screen1 screen1 = Screen1Test.start();
    screen1.КнопкаНастройка_привода.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // Building the activity with that intent opens the screen the way Screen1's click would.
    ScreenSelectDriver screen = Robolectric.buildActivity(ScreenSelectDriver.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  static Button[] buttons(ScreenSelectDriver screen) {
    // This order matches both the caption columns and the drive codes used in the tests.
    return new Button[] {screen.Button1_2100, screen.Кнопка_2101, screen.Кнопка_2103, screen.Button_2104, screen.Button_2105, screen.Button_PDKL, screen.Кнопка_разное};
  }

  @Test
  public void showsTitleAndCaptionsInTheCurrentLanguage() {
    String[][] languages = {
        {"ru", "Выбор типа привода", "Магнус-21.00", "Магнус-21.01", "Магнус-21.03", "Магнус-21.04", "Магнус-21.05", "ПДКЛ", "Разное"},
        {"en", "Select driver type", "Magnus-21.00", "Magnus-21.01", "Magnus-21.03", "Magnus-21.04", "Magnus-21.05", "PDKL", "Other"},
        {"uk", "Вибір типу урухомника", "Магнус-21.00", "Магнус-21.01", "Магнус-21.03", "Магнус-21.04", "Магнус-21.05", "ПДКЛ", "Різне"}};
    for (String[] language : languages) {
      RuntimeEnvironment.setQualifiers(language[0]);
      ScreenSelectDriver screen = open();
      assertEquals(language[1], screen.getTitle().toString());
      Button[] buttons = buttons(screen);
      for (int i = 0; i < buttons.length; i++) {
        assertEquals(language[i + 2], buttons[i].getView().getText().toString());
      }
    }
  }

  @Test
  public void eachButtonStoresItsDriveAndAsksForTheFeaturesScreen() throws Throwable {
    ScreenSelectDriver screen = open();
    String[] drives = {"2100", "2101", "2103", "2104", "2105", "PDKL", "Other"};
    Button[] buttons = buttons(screen);
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      // A blank default means a click that stored nothing fails the check instead of matching an
      // earlier value.
      assertEquals(drives[i], screen.TinyDB1.GetValue("SelDrv", ""));
      assertEquals("The screen ScreenDriverFeatures does not exist.", Screen1Test.alert());
      // Dismissing the dialog means the next pass's alert() can only see a dialog shown by its own
      // click.
      ShadowAlertDialog.getLatestAlertDialog().dismiss();
    }
  }
}
