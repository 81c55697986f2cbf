package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's HandlesEventDispatching, written for this project: the
 * screen that runs the handlers of its components' events.
 */
public interface HandlesEventDispatching {
    /** Runs componentName's handler of eventName if component is the one of that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for eventName on any component of component's type, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
