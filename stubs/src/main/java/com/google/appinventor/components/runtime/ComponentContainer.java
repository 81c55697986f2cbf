package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's ComponentContainer, written for this project: a screen or
 * arrangement that components are created in.
 */
public interface ComponentContainer {
    Form $form();
}
