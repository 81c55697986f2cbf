package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.Map;

/**
 * Stand-in for the App Inventor runtime's Form, written for this project: a screen. A compiled
 * screen module extends it and defines its components and handlers in $define.
 */
public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
    private String appName = "";
    private String title = "";

    public abstract void $define();

    /** The screen's names for its components and handlers; the console phone finds taps in it. */
    protected abstract Map<Symbol, Object> formEnvironment();

    /** What the phone does when it opens the screen. */
    public void onCreate() {
        // Unlike Android's Activity.onCreate, this takes no saved-state Bundle, and $define and
        // the Initialize event both run within this one call.
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public String AppName() {
        return appName;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String Title() {
        return title;
    }

    public void Title(String title) {
        this.title = title;
    }

    /** A file bundled with the app under assets/. */
    public InputStream openAsset(String name) throws FileNotFoundException {
        InputStream asset = Form.class.getResourceAsStream("/assets/" + name);
        if (asset == null) {
            throw new FileNotFoundException("no asset " + name);
        }
        return asset;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }
}
