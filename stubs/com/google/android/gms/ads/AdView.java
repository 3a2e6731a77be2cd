// Stand-in for the Google Mobile Ads service: no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A banner: a plain box with the word "Ad". */
public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
    }

    /** Nothing to fetch: the box already shows. */
    public void loadAd(AdRequest request) {
    }
}
