// Stand-in for App Inventor's runtime class EventDispatcher: only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, for each form, the component names registered for each event, and offers a component's
 * events to its form under those names.
 */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Offers the event to the component's form once for each name registered for it, until one
   * handler takes it. The form itself checks that the name stands for this component.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Map<String, Set<String>> events = registry.get(form);
    if (events == null || !events.containsKey(eventName)) {
      return false;
    }
    for (String componentName : new ArrayList<>(events.get(eventName))) {
      if (form.dispatchEvent(component, componentName, eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
