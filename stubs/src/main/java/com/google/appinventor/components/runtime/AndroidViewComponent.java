package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's AndroidViewComponent, written for this project: a
 * component with a place on the screen, shown while it is visible. Its toString is what it shows.
 */
public abstract class AndroidViewComponent implements Component {
    final Form form;
    private boolean visible = true;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
