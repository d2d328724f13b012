// Stand-in for App Inventor's Component: anything the blocks name and that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();

  /** The blocks name each component; events find it through its form's bindings, not by name. */
  default void setComponentName(String name) {
  }
}
