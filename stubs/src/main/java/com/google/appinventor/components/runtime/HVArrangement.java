package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's HVArrangement, written for this project: a box that lays
 * out the components created in it. The console phone shows those components, not the box.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    protected HVArrangement(ComponentContainer container) {
        super(container);
    }

    @Override
    public Form $form() {
        return form;
    }
}
