package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's Notifier, written for this project: its dialogs go to
 * the console.
 */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        System.out.println("[dialog] " + title + "\n  " + message + "\n  [" + buttonText + "]");
    }
}
