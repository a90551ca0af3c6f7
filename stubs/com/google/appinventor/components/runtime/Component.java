// Replacement, for this app, of the component runtime's component type.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form that dispatches them. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
