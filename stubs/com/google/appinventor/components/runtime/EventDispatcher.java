// Stand-in for App Inventor's EventDispatcher: a form registers (component name, event) pairs,
// and an event a component raises goes to the form's dispatchEvent under each name registered
// for it; the form runs the handler only where that name is bound to this component.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, List<String[]>> REGISTERED = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    unregisterEventForDelegation(delegate, componentName, eventName);
    REGISTERED.computeIfAbsent(delegate, d -> new ArrayList<>()).add(new String[] {componentName, eventName});
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    List<String[]> pairs = REGISTERED.get(delegate);
    if (pairs != null) {
      pairs.removeIf(pair -> pair[0].equals(componentName) && pair[1].equals(eventName));
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Returns true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    boolean handled = false;
    for (String[] pair : new ArrayList<>(REGISTERED.getOrDefault(delegate, new ArrayList<>()))) {
      if (pair[1].equals(eventName)) {
        try {
          handled |= delegate.dispatchEvent(component, pair[0], eventName, args);
        } catch (StopBlocksExecution stopped) {
          handled = true;
        }
      }
    }
    // dispatchGenericEvent is never called here, while App Inventor also offers the event to the
    // form's any-component handlers.
    return handled;
  }
}
