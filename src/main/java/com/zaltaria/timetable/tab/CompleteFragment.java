/*
 * Shows a completion screen for one day with four buttons: share, rate, contact and return to
 * main. The day number comes from the fragment arguments in onCreate and is used only in the share
 * text. Each button click first plays the shared scale animation. It then either starts an outside
 * activity through an intent or asks the hosting activity to switch fragments. Configs.isPro
 * decides whether the upgrade button and the banner ad appear.
 */
package com.zaltaria.timetable.tab;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.utils.Configs;

public class CompleteFragment extends BaseFragment {
    private Context mContext;
    private Button shareBtn, likeBtn, upgradeBtn, mainBtn;
    private int day_no;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to mBaseActivity as the context when mActivity is unset; the context supplies
        // the package name and the toasts.
        if (mActivity != null) {
            mContext = mActivity;
        } else {
            mContext = mBaseActivity;
        }
        Bundle bundle = getArguments();
        // A missing day_no argument defaults to day 1.
        this.day_no = bundle.getInt("day_no", 1);
        mActivity.setActionbarTitle("كتاب جدول حفظ القران");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_complete, container, false);
        shareBtn = v.findViewById(R.id.complete_share_btn);
        likeBtn = v.findViewById(R.id.complete_like_btn);
        mainBtn = v.findViewById(R.id.complete_main_btn);
        upgradeBtn = v.findViewById(R.id.complete_upgrade_btn);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);
                // The app's own package name is the store id placed in the shared link.
                String market = mContext.getPackageName();

                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_TEXT,
                        getResources().getString(R.string.share_day_complete_first_content) + " " + day_no + " " + getResources().getString(R.string.share_day_complete_content) +
                                " https://play.google.com/store/apps/details?id=" + market);


                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "كتاب جدول حفظ القران");
                // Reads back the EXTRA_TEXT put just above and appends a newline and a fixed
                // contact block, so the two puts must stay in this order or the share sentence is
                // lost.
                intent.putExtra(android.content.Intent.EXTRA_TEXT, intent.getStringExtra(Intent.EXTRA_TEXT) + "\n" + ((
                        " الواتساب: +15550100199\n" +
                                "الفيسبوك: جدول حفظ القرءان\nhttps://www.facebook.com/examplepage\n" +
                                "البريد: contact@mail.example")
                ));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setType("text/plain");
                // Wrapping the intent in a chooser lets the user pick the receiving app each time.
                startActivity(Intent.createChooser(intent, "send"));


            }
        });
        mainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);
                // Replaces the screen in the tab_more stack with main_unu, then asks the activity
                // for an interstitial ad at once.
                mActivity.pushFragments("tab_more", new main_unu(), true, true);
                mActivity.showInterstitialAdImmediately();
            }
        });
        likeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);
                Intent intent = new Intent(Intent.ACTION_VIEW);
                final String appPackageName = mContext.getPackageName();
                // Tries the store app's market: scheme first; if no activity handles it, the same
                // intent is retried with the web store address, and a toast appears only when both
                // fail.
                intent.setData(Uri.parse("market://details?id=" + appPackageName));
                if (!MyStartActivity(intent)) {
                    // market app not installed, fall back to a web link
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
                    if (!MyStartActivity(intent)) {
                        Toast.makeText(mContext, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
        upgradeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(MyApplication.scaleAnim);
                showContactDialog();
            }
        });
        // Pro builds hide the upgrade button, so only non-pro users can reach the contact dialog.
        if (Configs.isPro == true)
            upgradeBtn.setVisibility(View.GONE);
        return v;
    }

    /**
     * Builds a dialog with a single positive button that opens a social page through ACTION_VIEW.
     */
    private void showContactDialog() {
        new AlertDialog.Builder(getActivity())
                .setTitle("تواصل معنا على صفحة الفيسبوك")
                .setIcon(R.drawable.ic_launcher)
                .setMessage("الصفحة : جدول حفظ القرءان (@examplepage)")
                .setPositiveButton("اتصل بنا", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse("https://www.facebook.com/examplepage"));
                        startActivity(intent);
                    }
                }).create().show();

    }

    private void upgradeClick() {
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + getResources().getString(R.string.developername)));
        try {
            startActivity(i);
        } catch (android.content.ActivityNotFoundException anfe) {
            Toast.makeText(getActivity(), "you_don_t_have_google_play_installed_or_internet_connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Turns ActivityNotFoundException into false, so the like button can try its fallback address
     * instead of crashing.
     */
    private boolean MyStartActivity(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Back action is turned off here, unlike the daily exercise screen, which turns it on; the
        // banner is shown only to non-pro users.
        mActivity.setBackAction(false);
        if (Configs.isPro == false) {
            mActivity.showBanner(true);
        }
    }


    /**
     * Reports true for every back press, whatever state the screen is in.
     */
    @Override
    public boolean onBackPressed() {
        return true;
    }

}
