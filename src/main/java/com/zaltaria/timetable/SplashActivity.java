/*
 * Shows a splash layout with a progress bar that a background thread fills, then opens
 * MainTabActivity and finishes. Before the timer starts, onCreate reads the "coins" count from
 * MyPrefsFile and startVideoAd deducts from it. The result is written back under the same file and
 * key that SplashActivity2 uses.
 */
package com.zaltaria.timetable;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ProgressBar;

public class SplashActivity extends BaseActivity  {

    /**
     * Duration of wait *
     */
    private static int SPLASH_TIME_OUT = 2000;
    ProgressBar pb;
    private Thread timer;

    private int cointCount = 0;
    public static final String PREFS_NAME = "MyPrefsFile";
    private int coinCount;



    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_animation);
        getSupportActionBar().hide();

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // The field's default of 0 is used when no count was saved.
        coinCount = settings.getInt("coins", coinCount);
        startVideoAd();

        pb = findViewById(R.id.progress);
        pb.setProgress(0);
        // Ten steps of 800 ms is about 8 s before MainTabActivity opens, and the bar ends at 100.
        timer = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 10; i++) {
                    // Update the progress bar
                    try {
                        Thread.sleep(800);
                    } catch (InterruptedException e) {
                        // Interrupted by onDestroy: the screen is gone, so nothing opens.
                        return;
                    }
                    pb.setProgress((i + 1) * 10);

                }
                startActivity(new Intent(SplashActivity.this, MainTabActivity.class));
                finish();
            }
        });
        timer.start();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // An interrupt that lands between sleeps sets the flag, and the next Thread.sleep throws
        // at once, so the loop still returns.
        timer.interrupt();
    }

    public void startVideoAd() {



        // Any count of 1 or more loses 5, so 7 stored coins become 2; a count of 0 or less is left
        // as it is.
        if(1 <= coinCount){
            coinCount = coinCount - 5;
            SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("coins", coinCount);
            // apply writes the preference asynchronously, so onCreate goes on without waiting for
            // the disk.
            editor.apply();
        }




    }

}
