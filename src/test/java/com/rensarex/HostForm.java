/*
 * Acts as an app screen for component tests. handle binds a component to a name and registers that
 * name's event with EventDispatcher; dispatchEvent then records each event a bound component
 * raises.
 */
package com.rensarex;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A screen as the app's forms are: it binds components by name and runs handlers for them. */
public class HostForm extends Form {
  final Map<String, Component> bound = new HashMap<>();
  final List<String> ran = new ArrayList<>();
  /** A system service this device lacks. */
  String absent;

  void handle(String name, Component component, String event) {
    bound.put(name, component);
    EventDispatcher.registerEventForDelegation(this, name, event);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // This compares identity, not equality: any other component raising this event under the name
    // is reported unhandled.
    if (bound.get(componentName) != component) {
      return false;
    }
    ran.add(componentName + "$" + eventName + Arrays.toString(args));
    return true;
  }

  @Override
  public Object getSystemService(String name) {
    // Null for the service named in absent imitates a device without that service.
    return name.equals(absent) ? null : super.getSystemService(name);
  }
}
