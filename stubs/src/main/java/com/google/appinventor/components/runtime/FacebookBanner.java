package com.google.appinventor.components.runtime;

/**
 * Stand-in for the Facebook banner ad component, written for this project: no network and no ad
 * content. Loading an ad succeeds at once.
 */
public class FacebookBanner extends AndroidViewComponent {
    public FacebookBanner(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @Override
    public String toString() {
        return "[banner ad]";
    }
}
