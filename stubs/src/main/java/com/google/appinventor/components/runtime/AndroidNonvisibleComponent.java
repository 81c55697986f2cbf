package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's AndroidNonvisibleComponent, written for this project: a
 * component with no place on the screen, such as a notifier.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    private final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
