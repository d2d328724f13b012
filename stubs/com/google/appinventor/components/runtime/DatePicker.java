// Stand-in for App Inventor's DatePicker: a button that opens a date dialog. It holds today's date
// until the user sets one, which raises AfterDateSet. Month counts from 1.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

public class DatePicker extends Button {
  private final Calendar date = Calendar.getInstance();

  public DatePicker(ComponentContainer container) {
    super(container);
  }

  @Override
  protected void click() {
    new DatePickerDialog(container.$context(), (picker, year, month, day) -> {
      date.set(year, month, day);
      EventDispatcher.dispatchEvent(this, "AfterDateSet");
    }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
  }

  public int Year() {
    return date.get(Calendar.YEAR);
  }

  public int Month() {
    return date.get(Calendar.MONTH) + 1;
  }
}
