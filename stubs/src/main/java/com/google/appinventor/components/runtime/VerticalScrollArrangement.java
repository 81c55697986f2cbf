package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's VerticalScrollArrangement, written for this project. */
public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container);
    }
}
