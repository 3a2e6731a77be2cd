/*
 * Shows the stored coin balance from MyPrefsFile and lets the user spend it or earn more by
 * watching a rewarded video ad. onCreate initializes Mobile Ads, reads "coins", sets a listener
 * whose onRewarded adds the reward amount, and starts loading the first ad. Tapping the book
 * button either subtracts 5 coins or, at 4 or fewer, opens a dialog whose OK button shows the ad.
 * Each change to the balance updates the coinCount field and the label, then applies the new value
 * to the "coins" key that SplashActivity also reads and writes. The ad instance follows the
 * activity's resume, pause and destroy.
 */
package com.zaltaria.timetable;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class SplashActivity2 extends Activity {
    private TextView mText;
    private Button book;
    private int cointCount = 0;
    public static final String PREFS_NAME = "MyPrefsFile";
    /**
     * In-memory balance; every change here also updates mText and the "coins" preference.
     */
    private int coinCount;
    private RewardedVideoAd mRewardedVideoAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.racentscreen);


        // Initialized with the app id from resources before the rewarded instance is requested.
        MobileAds.initialize(this, getString(R.string.admob_app_id));

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);

        // 0 is the default when nothing was saved.
        coinCount = settings.getInt("coins", coinCount);

        mText = findViewById(R.id.mText);
        mText.setText(" "+coinCount);


        // Use an activity context to get the rewarded video instance.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        // Each callback shows a toast; only onRewarded changes coins, and the closed and completed
        // callbacks start another load.
        mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
            @Override
            public void onRewarded(RewardItem rewardItem) {
                Toast.makeText(getBaseContext(),
                        "Ad triggered reward.", Toast.LENGTH_SHORT).show();

                // The reward amount is added to the balance and saved, so 3 coins plus a reward of
                // 10 become 13.
                addCoins(rewardItem.getAmount());
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                Toast.makeText(getBaseContext(),
                        "Ad loaded.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoAdOpened() {
                Toast.makeText(getBaseContext(),
                        "Ad opened.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoStarted() {
                Toast.makeText(getBaseContext(),
                        "Ad started.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoAdClosed() {
                Toast.makeText(getBaseContext(),
                        "Ad closed.", Toast.LENGTH_SHORT).show();
                // A rewarded ad can be shown only once, so a new load follows closing and
                // completion to keep one ready for the next show.
                loadRewardedVideoAd();
            }

            @Override
            public void onRewardedVideoAdLeftApplication() {
                Toast.makeText(getBaseContext(),
                        "Ad left application.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoAdFailedToLoad(int errorCode) {
                Toast.makeText(getBaseContext(),
                        "Ad failed to load.", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onRewardedVideoCompleted() {
                Toast.makeText(getBaseContext(),
                        "onRewardedVideoCompleted",
                        Toast.LENGTH_SHORT).show();
                loadRewardedVideoAd();
            }
        });

        loadRewardedVideoAd();

        book = findViewById(R.id.book_one);
        book.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Five coins is the price: 4 or fewer opens the dialog, while 9 drops to 4 and is
                // saved.
                if(coinCount <= 4){
                    new AlertDialog.Builder(SplashActivity2.this).setMessage("Your Message").setTitle("Not Enough Coins")
                            .setIcon(R.drawable.ic_juz_r).setCancelable(true).setPositiveButton("ok",
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                    // Coins earned from this ad reach the balance through
                                    // onRewarded, not here.
                                    mRewardedVideoAd.show();

                                }
                            }).show();


                }else {
                    coinCount = coinCount  - 5;
                    mText.setText(String.valueOf(coinCount));

                    SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
                    SharedPreferences.Editor editor = settings.edit();
                    editor.putInt("coins", coinCount);
                    editor.apply();
                }
            }
        });

    }


    @Override
    public void onResume() {
        // The ad instance is resumed, paused and destroyed along with the activity.
        mRewardedVideoAd.resume(this);
        super.onResume();
    }

    @Override
    public void onPause() {
        mRewardedVideoAd.pause(this);
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mRewardedVideoAd.destroy(this);
        super.onDestroy();
    }

    private void loadRewardedVideoAd() {
        mRewardedVideoAd.loadAd(getString(R.string.ad_unit_id),
                new AdRequest.Builder().build());
    }


    /**
     * Called only from onRewarded; i is the reward amount the ad reports.
     */
    private void addCoins(int i) {
        coinCount = coinCount + i;
        mText.setText(" "+coinCount);
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        SharedPreferences.Editor editor = settings.edit();
        editor.putInt("coins", coinCount);
        editor.apply();
    }
    /**
     * Its View parameter matches the signature Android requires for an onClick handler named in a
     * layout.
     */
    public void startVideoAd(View view){
        mRewardedVideoAd.show();
    }

}
