/*
 * Shows a list built by DaysAdapter from the days and words counts that LearnActivity.next stores
 * in default shared preferences, and shows a banner ad unless MyPrefsFile holds 5 or more coins.
 */
package com.zaltaria.timetable;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ListView;

import com.zaltaria.timetable.adapter.DaysAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DaysList extends Activity {

    public static final String PREFS_NAME = "MyPrefsFile";
    int daysCount=0, wordsCount=0;
    private AdView adView;
    AdRequest adRequest;
    private int cointCount=0;
    private int coinCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_days_list);
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this);
        // Both counts default to 0 when LearnActivity has not stored them yet, and DaysAdapter
        // then gets those zeros.
        daysCount=sp.getInt("days", 0);
        wordsCount=sp.getInt("words", 0);

        Log.e("days here are", daysCount+"");

        ListView listView = findViewById(R.id.list);
        DaysAdapter adapter = new DaysAdapter(this, daysCount, wordsCount);
        listView.setAdapter(adapter);
        MobileAds.initialize(this, getResources().getString(R.string.admob_app_id));

        SharedPreferences pre = getSharedPreferences(PREFS_NAME,
                MODE_PRIVATE);
        coinCount=pre.getInt("coins", coinCount);

        adView = findViewById(R.id.adView);

        adRequest= new AdRequest.Builder().build();
        // The banner is requested before startVideoAd decides its visibility, so it loads even
        // when it ends up hidden.
        adView.loadAd(adRequest);

        startVideoAd();
    }
    public void startVideoAd() {

        // The two branches cover every int: 5 or more coins hides the banner, and anything else,
        // negatives included, shows it.
        if(5<=coinCount)
        {
            adView.setVisibility(View.GONE);
        }
        else if(coinCount<=4)
        {
            adView.setVisibility(View.VISIBLE);

        }
    }

    public void onBackPressed(View view)
    {
        super.onBackPressed();
        finish();
    }

    /**
     * Finishing here means Back from LearnActivity does not return to this list.
     */
    public void LearnActivity(View view) {
        startActivity(new Intent(DaysList.this, LearnActivity.class));
        finish();
    }



}
