/*
 * Walks the Warranty screen's steps under Robolectric, in the Russian locale unless a test
 * switches it. The steps are Start, then whether the unit was made there, then the factory and
 * start dates; the result label then gives the months of warranty left or past. The helpers open
 * the screen from Screen1's button, tap buttons and fill date dialogs. Each tap or pick idles the
 * main looper so handlers have run before labels and visibilities are read. Dates are month
 * counts, year * 12 + month, the scale on which the expected numbers are worked.
 */
package com.belmevia.nppmagnus.magnus21;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Label;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "ru")
public class WarrantyTest {
  /** Today as the screen counts months: Year * 12 + Month. */
  static final int TODAY = Calendar.getInstance().get(Calendar.YEAR) * 12 + Calendar.getInstance().get(Calendar.MONTH) + 1;

  /** Opens the screen as Screen1's warranty button does, on a later start. */
  static Warranty open() {
    // Dropped for the same reason as in SettingAboutHelpTest.open: a first start opens Help, so
    // the button's intent is read from a second Screen1.
    Screen1Test.start();
    Screen1 screen1 = Screen1Test.start();
    screen1.Button1_garantee.getView().performClick();
    Warranty screen = Robolectric.buildActivity(Warranty.class, shadowOf(screen1).getNextStartedActivity()).setup().get();
    idle();
    return screen;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  static void tap(Button button) {
    button.getView().performClick();
    idle();
  }

  /** Picks the month given as a month count in the date picker's dialog. */
  static void pick(Button datePicker, int months) {
    tap(datePicker);
    // A DatePicker's click opens a DatePickerDialog, so the latest dialog is the one this tap
    // showed.
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // Turns a month count back into a year and a 0-based month. For example, 24200 gives 24199 /
    // 12 = 2016 and 24199 % 12 = 7, August. Day 15 is arbitrary, since only year and month are
    // counted.
    dialog.updateDate((months - 1) / 12, (months - 1) % 12, 15);
    // Confirming fires the date-set listener, which raises AfterDateSet on the picker.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  static String text(Label label) {
    return label.getView().getText().toString();
  }

  static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /** Answers yes and enters the factory date. */
  static Warranty madeAt(int factory) {
    Warranty screen = open();
    tap(screen.bGo);
    tap(screen.bManufactureYes);
    pick(screen.dpFactory, factory);
    return screen;
  }

  static String check(int factory, int start) {
    Warranty screen = madeAt(factory);
    pick(screen.dpStart, start);
    return text(screen.result);
  }

  @Test
  public void opensWithTermsAndOnlyTheStartButton() {
    String[][] languages = {
        {"ru", "Гарантийные обязательства", "Начать", "    ООО НПП «Вектор» гарантирует"},
        {"en", "Warranty", "Verification", "    Vektor LLC guarantees"},
        {"uk", "Гарантійні зобов'язання", "Почати", "    ТОВ НВП «Вектор» гарантує"}};
    for (String[] language : languages) {
      RuntimeEnvironment.setQualifiers(language[0]);
      Warranty screen = open();
      assertEquals(language[1], screen.getTitle().toString());
      assertEquals(language[2], screen.bGo.getView().getText().toString());
      assertTrue(text(screen.lWarantyText), text(screen.lWarantyText).startsWith(language[3]));
      assertTrue(shown(screen.bGo) && shown(screen.lWarantyText));
      // Every later step starts hidden, in each language.
      for (AndroidViewComponent step : new AndroidViewComponent[] {screen.bManufactureYes, screen.bManufactureNo, screen.dpFactory, screen.dpStart, screen.bPNR, screen.bStarnNA}) {
        assertFalse(shown(step));
      }
    }
  }

  @Test
  public void startAsksWhereTheUnitWasMadeAndNoEndsTheCheck() {
    Warranty screen = open();
    tap(screen.bGo);
    assertEquals("Блок управления произведен на НПП Вектор?", text(screen.lTips));
    assertFalse(shown(screen.bGo));
    assertTrue(shown(screen.bManufactureYes) && shown(screen.bManufactureNo));
    assertEquals("Да", screen.bManufactureYes.getView().getText().toString());

    // Answering No ends the check at once, with no dates asked, and hides every step control.
    tap(screen.bManufactureNo);
    assertEquals("Проверка закончена", text(screen.lTips));
    assertEquals("Не гарантийный", text(screen.result));
    for (AndroidViewComponent step : new AndroidViewComponent[] {screen.bGo, screen.bManufactureYes, screen.bManufactureNo, screen.dpFactory, screen.dpStart, screen.bPNR, screen.bStarnNA}) {
      assertFalse(shown(step));
    }
  }

  @Test
  public void yesAsksBothDatesAndEachStartWayGivesTheMonthsLeft() {
    Warranty screen = open();
    tap(screen.bGo);
    tap(screen.bManufactureYes);
    assertEquals("Введите дату производства указанную на шильдике устройства.", text(screen.lTips));
    assertTrue(shown(screen.dpFactory));
    pick(screen.dpFactory, TODAY - 10);
    assertEquals("Введите дату запуска в эксплуатацию.", text(screen.lTips));
    assertTrue(shown(screen.dpStart) && shown(screen.bPNR) && shown(screen.bStarnNA));
    // Start 5 months ago: the 18-month start limit leaves 18 - 5 = 13. The 36-month factory limit
    // from 10 months ago would leave 26, and the smaller figure is shown.
    pick(screen.dpStart, TODAY - 5);
    assertEquals("До конца гарантийного срока осталось 13 мес.", text(screen.result));
    assertEquals("Проверка закончена", text(screen.lTips));
    assertFalse(shown(screen.dpStart) || shown(screen.bPNR) || shown(screen.bStarnNA));

    screen = madeAt(TODAY - 10);
    // No start date is entered with bPNR. The 18 left fits the start limit counted from this
    // month, which is below the 26 the factory limit leaves.
    tap(screen.bPNR);
    assertEquals("До конца гарантийного срока осталось 18 мес.", text(screen.result));

    screen = madeAt(TODAY - 20);
    // With bStarnNA a unit made 20 months ago is 2 months past, which fits 18 months counted from
    // the factory date.
    tap(screen.bStarnNA);
    assertEquals("Гарантия истекла уже, как 2 мес.", text(screen.result));
  }

  @Test
  public void limitsOfTheCheck() {
    // 24200 is the last factory month with the 48-month limit. Started there, the start limit ends
    // at 24218, before the factory limit at 24248.
    int august2016 = 2016 * 12 + 8;
    // Started in time, the start limit of 18 months applies: expired by today less start + 18.
    assertEquals("Гарантия истекла уже, как " + (TODAY - (august2016 + 18)) + " мес.", check(august2016, august2016));
    // Started late but within the factory limit: the factory limit applies, 48 months for a unit
    // made up to 2016-08 and 36 after.
    assertEquals("Гарантия истекла уже, как " + (TODAY - (august2016 + 48)) + " мес.", check(august2016, august2016 + 47));
    // Made 24201, the 36-month limit ends at 24237. Starting at 24236 would allow the start limit
    // to run to 24254, so 24237 decides.
    assertEquals("Гарантия истекла уже, как " + (TODAY - (august2016 + 1 + 36)) + " мес.", check(august2016 + 1, august2016 + 36));
    // Started after the factory limit: the factory limit.
    assertEquals("Гарантия истекла уже, как " + (TODAY - (august2016 + 1 + 36)) + " мес.", check(august2016 + 1, august2016 + 60));
    // A recent unit started late: the months left run to the factory limit.
    assertEquals("До конца гарантийного срока осталось " + (36 - 30) + " мес.", check(TODAY - 30, TODAY - 5));
  }
}
