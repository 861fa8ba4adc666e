// Stand-in for the component runtime's HandlesEventDispatching (no registry serves that runtime).
package com.google.appinventor.components.runtime;

/** A screen that runs the handlers of the events registered for it. */
public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName if component is the one bound to that name; true when it ran. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
