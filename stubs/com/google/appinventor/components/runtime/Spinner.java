// Stand-in for App Inventor's Spinner: a drop-down list of Elements. The user's choice becomes
// the Selection and raises AfterSelecting with it; setting Selection raises nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.ArrayList;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final ArrayAdapter<String> items;
  private String selection = "";

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(container.$context());
    items = new ArrayAdapter<>(container.$context(), android.R.layout.simple_spinner_item, new ArrayList<>());
    view.setAdapter(items);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        String chosen = items.getItem(position);
        if (!chosen.equals(selection)) {
          selection = chosen;
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", chosen);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(this);
  }

  @Override
  public android.widget.Spinner getView() {
    return view;
  }

  public void Elements(LList elements) {
    items.clear();
    for (Object rest = elements; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      items.add(String.valueOf(((Pair) rest).getCar()));
    }
    Selection(selection);
  }

  public void Selection(String chosen) {
    selection = chosen;
    int position = items.getPosition(chosen);
    if (position >= 0) {
      view.setSelection(position);
    }
  }
}
