// Stand-in for App Inventor's EventDispatcher, written from this app's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Sends a component's events to its form, under each name that the form registered for that
 * event, until one handles it; then to the form's generic handler.
 */
public final class EventDispatcher {
  /** For each form, the names of the components registered for each event. */
  private static final Map<Form, Map<String, Set<String>>> registry = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(Form form, String componentName,
      String eventName) {
    names(form, eventName).remove(componentName);
  }

  public static boolean isRegistered(Form form, String componentName, String eventName) {
    return names(form, eventName).contains(componentName);
  }

  /** The names registered in the form for the event; empty, and not kept, when there are none. */
  private static Set<String> names(Form form, String eventName) {
    return registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String name : new ArrayList<>(names(form, eventName))) {
      if (form.dispatchEvent(component, name, eventName, args)) {
        handled = true;
        break;
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
