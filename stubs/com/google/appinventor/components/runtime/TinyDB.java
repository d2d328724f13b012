// Stand-in for App Inventor's TinyDB: values kept across starts and screens in the app's
// SharedPreferences under the namespace TinyDB1. A value is stored as JSON, so texts, numbers,
// booleans and lists come back as they went in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import java.util.ArrayList;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    // Each value is wrapped in a one-item JSON array before it is stored, while App Inventor's
    // TinyDB stores the value's own JSON, so entries written by one are not read back as the same
    // value by the other.
    preferences.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String stored = preferences.getString(tag, null);
    return stored == null ? valueIfTagNotThere : fromJson(new JSONArray(stored).get(0));
  }

  private static Object toJson(Object value) {
    if (value instanceof LList) {
      JSONArray items = new JSONArray();
      for (Object rest = value; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
        items.put(toJson(((Pair) rest).getCar()));
      }
      return items;
    }
    return value instanceof IntNum ? ((IntNum) value).longValue() : value instanceof CharSequence ? value.toString() : value;
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      ArrayList<Object> items = new ArrayList<>();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        items.add(fromJson(((JSONArray) json).get(i)));
      }
      return LList.makeList(items.toArray(), 0);
    } else if (json instanceof Boolean) {
      return Boolean.valueOf((Boolean) json);
    } else if (json instanceof Integer || json instanceof Long) {
      return IntNum.make(((Number) json).intValue());
    }
    return json;
  }
}
