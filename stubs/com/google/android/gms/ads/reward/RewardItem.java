// Stand-in for the Google Mobile Ads service: no network, no real ads.
package com.google.android.gms.ads.reward;

public class RewardItem {
    private final int amount;
    private final String type;

    RewardItem(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int getAmount() {
        return amount;
    }
}
