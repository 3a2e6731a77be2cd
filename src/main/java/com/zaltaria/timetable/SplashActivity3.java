/*
 * Shows a progress bar that a timer thread fills, then opens DaysList and finishes, while a native
 * ad is requested at the same time. Mobile Ads is initialized with a listener that does nothing.
 * An AdLoader built for unified native ads places the ad in the nativeTemplateView when the load
 * succeeds. The timer and the ad load share no state, and onDestroy interrupts the timer.
 */
package com.zaltaria.timetable;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class SplashActivity3 extends Activity {


    ProgressBar pb;
    private Thread timer;

    /**
     * Null until an ad arrives; it is looked up in the load callback.
     */
    TemplateView template;

    private AdLoader adLoader;

    private boolean adLoaded = true;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The progress_bar layout must contain both the progress and nativeTemplateView ids, since
        // both are looked up here.
        setContentView(R.layout.progress_bar);

        pb = findViewById(R.id.progress);
        pb.setProgress(0);

        TextView ok = findViewById(R.id.ok);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdLoader.Builder builder = new AdLoader.Builder(this, "ca-app-pub-0000000000000000/0000000000");
        adLoader = builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            private ColorDrawable background;

            @Override

            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new
                        NativeTemplateStyle.Builder().withMainBackgroundColor(background).build();

                template = findViewById(R.id.nativeTemplateView);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);
                adLoaded = true;
            }
        }).build();

        // A default request with no targeting; the result arrives through the listener above.
        AdRequest adRequest = new AdRequest.Builder().build();
        adLoader.loadAd(adRequest);

        // Ten steps of 1000 ms is about 10 s, and the bar ends at 100. DaysList then opens whether
        // or not an ad loaded.
        timer = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 10; i++) {
                    // Update the progress bar
                    try {
                        Thread.sleep(1000);
                    } catch (InterruptedException e) {
                        // Interrupted by onDestroy: the screen is gone, so nothing opens.
                        return;
                    }
                    // After step i the bar shows (i + 1) * 10, so the fourth step leaves it at 40.
                    pb.setProgress((i + 1) * 10);
                }
                startActivity(new Intent(SplashActivity3.this, DaysList.class));
                finish();
            }
        });
        timer.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An interrupt between sleeps sets the flag, so the next Thread.sleep throws at once and
        // the loop returns.
        timer.interrupt();
    }

}
