package com.google.appinventor.components.runtime;

/** Stand-in for the App Inventor runtime's HorizontalArrangement, written for this project. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container);
    }
}
