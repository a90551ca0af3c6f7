// Replacement, for this app, of the component runtime's event-handling type.
package com.google.appinventor.components.runtime;

/** A form that runs the handlers of its components' events. */
public interface HandlesEventDispatching {
    /** Runs the handler for componentName's event if component is the one bound under that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler any$ComponentType$eventName, if one is bound. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
