// Stand-in for App Inventor's Notifier. Screen1 places one and calls none of its methods.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container.$form());
  }
}
