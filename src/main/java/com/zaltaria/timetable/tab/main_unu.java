/*
 * Home screen fragment made of LinearLayout buttons. Each button opens a feature, either by
 * pushing a fragment through mActivity.pushFragments on the "tab_workout" key or by starting
 * DaysList or LearnActivity. Two more buttons rate and share the app. On each resume it reads a
 * "coins" count from the "MyPrefsFile" preferences. Through startVideoAd it hides the alert view
 * at five or more coins, and below five it shows both the alert and the activity's AdView. Mobile
 * Ads is initialized whenever the view is created.
 */
package com.zaltaria.timetable.tab;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zaltaria.timetable.BaseActivity;
import com.zaltaria.timetable.DaysList;
import com.zaltaria.timetable.LearnActivity;
import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

    public class main_unu extends BaseFragment {

    /**
     * Host activity, taken from mActivity or mBaseActivity in onCreate. It supplies the package
     * name and toast context and is where the AdView is looked up.
     */
    BaseActivity mContext;

    /**
     * Preference file holding the "coins" value read in onResume.
     */
    public static final String PREFS_NAME = "MyPrefsFile";
    private LinearLayout bmainBtn,bmainBtn0,bmainBtn1,bmainBtn15,bmainBtn12,bmainBtn3,bmainBtn8,bmainBtn9,bmainBtn10,bmainBtn14,bmainBtn2,bmainBtn11,bmainBtn13,bmainBtn4,bmainBtn5,bmainBtn32,bmainBtn22;
    private FrameLayout mBannerView;
    private Button loadAdBtn;
    private Button showAdBtn;
    private Button hideAdBtn;
    private int cointCount=0;
    /**
     * Loaded in onResume with its own current value as the default, so it reads 0 until a "coins"
     * value has been stored.
     */
    private int coinCount;
    private LinearLayout bmaintxt ;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (this.mActivity != null) {
            this.mContext = this.mActivity;
        } else {
            this.mContext = this.mBaseActivity;
        }
    }
        private boolean adLoaded =false;
        private AdLoader adLoader;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.main_unu, container, false);
        LinearLayout color = view.findViewById(R.id.back_color);

        // Runs each time the view is created, using the app id from the string resources.
        MobileAds.initialize(mActivity,getString(R.string.admob_app_id));
        bmaintxt = view.findViewById(R.id.txtalert);
        bmaintxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        // IDs mbtn_f1_00 to mbtn_f1_06 map to bmainBtn0, bmainBtn and bmainBtn1 to bmainBtn5.
        // mbtn_f1_066 rates the app and mbtn_f1_077 shares it.
        bmainBtn0 = view.findViewById(R.id.mbtn_f1_00);
        bmainBtn = view.findViewById(R.id.mbtn_f1_01);
        bmainBtn1 = view.findViewById(R.id.mbtn_f1_02);
        bmainBtn2 = view.findViewById(R.id.mbtn_f1_03);
        bmainBtn3 = view.findViewById(R.id.mbtn_f1_04);
        bmainBtn4 = view.findViewById(R.id.mbtn_f1_05);
        bmainBtn5 = view.findViewById(R.id.mbtn_f1_06);
        bmainBtn32 = view.findViewById(R.id.mbtn_f1_077);
        bmainBtn22 = view.findViewById(R.id.mbtn_f1_066);
        bmainBtn22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ratingClick();
            }
        });
        bmainBtn32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareClick();
            }
        });




        // The first two buttons both play the shared scale animation before opening randomquote.
        bmainBtn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);
                mbtn_f1_00();
            }
        });
        bmainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);
                mbtn_f1_01();
            }
        });

        bmainBtn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Starts DaysList as a separate activity rather than pushing a fragment into the
               // tab.
               Intent intent = new Intent(getActivity(), DaysList.class);
             startActivity(intent);
            }
        });

        bmainBtn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbtn_f1_03();
            }
        });

        bmainBtn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbtn_f1_04();
            }
        });
        bmainBtn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mbtn_f1_05();


            }
        });
        bmainBtn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), LearnActivity.class);
                startActivity(intent);
            }
        });

        return view;
    }

    /**
     * Every push here uses the "tab_workout" key, the same key WorkoutFragment uses for its
     * pushes.
     */
    private void mbtn_f1_01(){
        Fragment f = new randomquote();
        mActivity.pushFragments("tab_workout", f, true, true);
    }
    private void mbtn_f1_00(){
        Fragment f = new randomquote();
        mActivity.pushFragments("tab_workout", f, true, true);
    }
    private void mbtn_f1_03(){
        Fragment f = new MoreFragment();
        mActivity.pushFragments("tab_workout", f, true, true);
    }
    private void mbtn_f1_04(){
        Fragment f = new remo_main();
        mActivity.pushFragments("tab_workout", f, true, true);
    }
    private void mbtn_f1_05(){
        Fragment f = new Schuld_main();
        mActivity.pushFragments("tab_workout", f, true, true);
    }
    private void mbtn_f1_06(){
        Fragment f = new Schuld_main();
        mActivity.pushFragments("tab_workout", f, true, true);
    }

    private void ratingClick()
    {
        String storePrefix = "market://details?id=";
        Intent intent = new Intent(Intent.ACTION_VIEW);
        String packageName = mContext.getPackageName();
        Log.i("Seven:", packageName);
        intent.setData(Uri.parse(storePrefix + packageName));
        // Fall back to the web store page when no market app is installed
        if (!MyStartActivity(intent))
        {
            storePrefix = "https://play.google.com/store/apps/details?id=";
            intent.setData(Uri.parse(storePrefix + packageName));
            if (!MyStartActivity(intent))
                Toast.makeText(mContext, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareClick(){
        // Shares plain text: the share_app_content string followed directly by the store link for
        // this package. createChooser shows the app picker even when a default handler exists.
        String appPackageName = mContext.getPackageName();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);

        sendIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_app_content) + "Download Link: https://play.google.com/store/apps/details?id=" + appPackageName);
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Memorize Schedule Quran Color");
        sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        sendIntent.setType("text/plain");
        startActivity(Intent.createChooser(sendIntent, "Send App"));
    }

    /**
     * Returns false rather than throwing when nothing handles the intent, which drives the
     * fallback in ratingClick.
     */
    private boolean MyStartActivity(Intent aIntent)
    {
        try
        {
            startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException e)
        {
            return false;
        }
    }


    TemplateView template;


    /**
     * Example: 3 coins shows the alert and makes the AdView visible, while 5 or 7 hide the alert
     * and leave the AdView as it was. The inner check holds for every count below five. The AdView
     * is found in the activity layout, not in this fragment's view.
     */
    public void startVideoAd() {
        if (5 <= coinCount) {
            bmaintxt.setVisibility(View.GONE);
        } else {
            if (coinCount <= 4) {
                bmaintxt.setVisibility(View.VISIBLE);
                 AdView adView = mContext.findViewById(R.id.adView);
                adView.setVisibility(View.VISIBLE);

            }
        }

    }
    @Override
    public void onResume() {
        super.onResume();

        SharedPreferences settings = mActivity.getSharedPreferences(PREFS_NAME,
                Activity.MODE_PRIVATE);
        // Re-read on every resume, so a count changed elsewhere updates the alert and ad
        // visibility on return.
        coinCount=settings.getInt("coins",coinCount);
        startVideoAd();
        this.mContext.setActionbarTitle(R.string.apphome);
    }
}
