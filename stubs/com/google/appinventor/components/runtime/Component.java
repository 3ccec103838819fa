// Stand-in for the components runtime of the screen: a component of a form.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form that this component's events are delegated to. */
    HandlesEventDispatching getDispatchDelegate();
}
