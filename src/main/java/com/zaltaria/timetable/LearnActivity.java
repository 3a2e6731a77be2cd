/*
 * Lets the user choose a pace, either words per day or a number of days, shows a live estimate
 * from the typed number, and on next() stores days and words counts for DaysList before opening
 * SplashActivity3. The radio group sets the mode, the text watcher keeps num and the cost text in
 * step, and next() turns num into both counts using the constant 604. Alongside, it loads one
 * native ad into a template view and keeps an interstitial loaded, shown on set call counts only
 * while MyPrefsFile holds 4 or fewer coins.
 */
package com.zaltaria.timetable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class LearnActivity extends Activity {
RadioButton days, words;
    public static final String PREFS_NAME = "MyPrefsFile";
    InterstitialAd mInterstitialAd;
    /**
     * The last number typed, parsed as a double; it is 0 while the field is empty or holds 0,
     * which next() and the text watcher treat as no input.
     */
    double num;
    SharedPreferences sp;
    RadioGroup radioGroup;
    EditText entered;
    SharedPreferences.Editor editor;
    TextView cost;
    AdRequest adRequest;
    private AdLoader adLoader;
    TemplateView template;
    private boolean adLoaded = true;
    private Context context = this;

    private int cointCount=0;
    private  int coinCount;
    private AdView adView;
    /**
     * Counts showInterstitialAd calls for this instance, starting again at 0 with each new
     * activity.
     */
    private int numberViewed = 0;

    /**
     * Each call adds one to numberViewed even when coins exceed 4; the ad is considered only with
     * 4 or fewer coins, and only when the new count is one of the listed values, 1, 4, 9 and so on
     * up to 50.
     */
    public void showInterstitialAd() {
        numberViewed++;

        if(coinCount<=4)
        {
        if(numberViewed == 1 || numberViewed == 4 || numberViewed == 9 || numberViewed == 11 || numberViewed == 16
                || numberViewed == 19 || numberViewed == 22 || numberViewed == 26 || numberViewed == 30 || numberViewed == 33
                || numberViewed == 37 || numberViewed == 40 || numberViewed == 43 || numberViewed == 47 || numberViewed == 50) {

            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            } else {
                // The ad is not loaded yet, so the count is undone and the next call lands on the
                // same listed value and tries again, for example 4 goes back to 3 and the next
                // call reaches 4 once more.
                numberViewed--;
            }
        }
        }
    }


    /**
     * A fresh request for the interstitial, made once in onCreate and again each time a shown ad
     * is closed.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);
        sp= PreferenceManager.getDefaultSharedPreferences(this);
        editor=sp.edit();
        radioGroup = findViewById(R.id.modeRG);
        MobileAds.initialize(this, getResources().getString(R.string.admob_app_id));

        SharedPreferences pre = getSharedPreferences(PREFS_NAME,
                MODE_PRIVATE);
        // Coins default to the field's initial 0 when MyPrefsFile has no entry.
        coinCount=pre.getInt("coins", coinCount);


        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        AdLoader.Builder builder = new AdLoader.Builder(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

       // When a native ad arrives, the template view is looked up on each load and given the style
       // and the ad.
       adLoader =
                builder
                        .forUnifiedNativeAd(
                                new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                                    // OnUnifiedNativeAdLoadedListener implementation.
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
                                })
                        .build();

        AdRequest adRequest = new AdRequest.Builder().build();

        // The native ad is requested only this once per activity.
        adLoader.loadAd(adRequest);

        startVideoAd();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.full_ad_unit_id));


        requestNewInterstitial();


        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();

            }

            @Override
            public void onAdClosed() {
                // Reloading on close keeps an ad ready for the next listed count.
                requestNewInterstitial();


            }
        });

        days=findViewById(R.id.daysRB);
        words=findViewById(R.id.wordsPerDayRB);
        entered=findViewById(R.id.editText);
        cost=findViewById(R.id.cost);



        // num is 0 until a number above 0 is typed, and the cost text stays hidden until then. The
        // text is rounded up as the text watcher's is.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                Log.e("iii", checkedId+" ");
                // Any checked id other than the words button, including -1 when the group is
                // cleared, is treated as days mode.
                if (group.getCheckedRadioButtonId() == words.getId()) {

                    entered.setHint(getString(R.string.enterpdy));
                    // Example: words mode with num 8 gives ceil(604/8) = ceil(75.5) = 76; with num
                    // still 0, 604/0.0 is Infinity and the int cast gives Integer.MAX_VALUE,
                    // written into the hidden cost view.
                    cost.setText(getString(R.string.takes)+(int)Math.ceil(604/num)+ getString(R.string.datakes));
                } else {

                    cost.setText(getString(R.string.msv) +(int)Math.ceil(604/num)+  getString(R.string.msvt));
                    entered.setHint(getString(R.string.qquranmp));
                }
            }
        });
        entered.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {


            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {

                // Any number of digits parses as a double. An empty field or 0 leaves num at 0 and
                // hides the cost.
                num = s.length() > 0 ? Double.parseDouble(s.toString()) : 0;
                // Example in days mode: typing 50 shows ceil(604/50) = ceil(12.08) = 13.
                if (num > 0) {
                    cost.setVisibility(View.VISIBLE);

                    if(words.isChecked()) {
                        cost.setText(getString(R.string.takes)+(int)Math.ceil(604/num)+getString(R.string.datakes));
                    }else
                    {
                        cost.setText(getString(R.string.msv)+(int)Math.ceil(604/num)+getString(R.string.msvt));
                    }
                } else {
                    cost.setVisibility(View.GONE);
                }
            }
        });
    }
    public void startVideoAd() {
    }

    /**
     * Stores both counts that DaysList reads. In words mode, 10 words a day stores days 61 and
     * words 10. In days mode, 30 days stores days 30 and words ceil(20.13) = 21. With nothing
     * typed, or 0, num is 0 and nothing is stored or opened.
     */
    public void next(View view) {
        if(num <= 0) return;
        if(words.isChecked())
        {
            editor.putInt("days", (int)Math.ceil(604/num));
            editor.putInt("words", (int)Math.ceil(num));

        }else
        {
            editor.putInt("days", (int)Math.ceil(num));
            editor.putInt("words", (int)Math.ceil(604/num));

        }
        // commit writes synchronously, so both counts are saved before SplashActivity3 starts and
        // before DaysList reads them later.
        editor.commit();
        startActivity(new Intent(LearnActivity.this, SplashActivity3.class));
        finish();
        // Runs after finish() and counts as one view in the interstitial schedule.
        showInterstitialAd();
    }

    /**
     * Leaves through the default back handling, which finishes this activity without storing
     * anything.
     */
    public void onBackPressed(View view)
    {
        super.onBackPressed();
    }

}
