// Stand-in for App Inventor's runtime interface HandlesEventDispatching: only what this app calls.
package com.google.appinventor.components.runtime;

/**
 * A form that takes the events of its components. It answers true when a handler took the event.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
