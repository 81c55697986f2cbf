package com.google.appinventor.components.runtime;

/**
 * Stand-in for the App Inventor runtime's RetValManager, written for this project: with no
 * development companion to send to, an error goes to the console.
 */
public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        System.out.println("[error] " + error);
    }
}
