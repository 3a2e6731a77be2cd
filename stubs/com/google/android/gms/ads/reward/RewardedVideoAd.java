// Stand-in for the Google Mobile Ads service: no network, no real ads.
package com.google.android.gms.ads.reward;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

/** Loads on loadAd; show() plays through at once and pays the ad unit's reward. */
public class RewardedVideoAd {
    // The ad unit's reward setting.
    static final int REWARD_AMOUNT = 10;
    static final String REWARD_TYPE = "coins";

    private RewardedVideoAdListener listener;
    private boolean loaded;

    public void setRewardedVideoAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(String adUnitId, AdRequest request) {
        loaded = true;
        if (listener != null) listener.onRewardedVideoAdLoaded();
    }

    public void show() {
        if (!loaded || listener == null) return;
        loaded = false;
        RewardedVideoAdListener l = listener;
        l.onRewardedVideoAdOpened();
        l.onRewardedVideoStarted();
        l.onRewardedVideoCompleted();
        l.onRewarded(new RewardItem(REWARD_AMOUNT, REWARD_TYPE));
        l.onRewardedVideoAdClosed();
    }

    public void resume(Context context) {
    }

    public void pause(Context context) {
    }

    public void destroy(Context context) {
        listener = null;
    }
}
