package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's Component, written for this project: anything on a
 * screen. Its events go to the screen that handles them.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
