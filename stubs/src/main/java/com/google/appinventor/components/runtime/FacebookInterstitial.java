package com.google.appinventor.components.runtime;

/**
 * Stand-in for the Facebook interstitial ad component, written for this project: no network and no
 * ad content. A loaded ad is shown as a console line and closed at once.
 */
public class FacebookInterstitial extends AndroidNonvisibleComponent {
    private boolean loaded;

    public FacebookInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        loaded = true;
        System.out.println("[interstitial ad loaded]");
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            System.out.println("[interstitial ad shown and closed]");
            EventDispatcher.dispatchEvent(this, "AdClosed");
        }
    }
}
