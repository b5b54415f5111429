// Stand-in for App Inventor's runtime (not on Maven Central): delivers a component's event to the
// handlers its form registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  /** Lets EVENTNAME of the component bound to COMPONENTNAME reach FORM's handler for it. */
  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.eventDelegates.computeIfAbsent(eventName, event -> new LinkedHashSet<>()).add(componentName);
  }

  /**
   * Offers the event to each name its form registered for it, where dispatchEvent runs the handler
   * of the name COMPONENT is bound to, then to the form's generic handler for COMPONENT's type,
   * telling it whether a specific handler ran. Returns whether one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // This stub never asks the form's canDispatchEvent, so events run even before the screen is
    // initialized, where App Inventor holds them back.
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(form.eventDelegates.getOrDefault(eventName, Collections.emptySet()))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
