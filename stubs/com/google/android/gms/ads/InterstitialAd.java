// Stand-in for the Google Mobile Ads service: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

/** Loaded once loadAd is called; show() logs, reports closed and is then no longer loaded. */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) listener.onAdLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        if (!loaded) return;
        loaded = false;
        Log.i("Ads", "interstitial shown");
        if (listener != null) listener.onAdClosed();
    }
}
