package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's RuntimeErrorAlert, written for this project: the alert
 * goes to the console.
 */
public final class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    public static void alert(Object context, String message, String title, String buttonText) {
        // context is ignored, whereas App Inventor builds its dialog on it.
        System.out.println("[alert] " + title + ": " + message + " [" + buttonText + "]");
    }
}
