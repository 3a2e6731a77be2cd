/*
 * Shows a list of settings-style rows and turns each tap into an action. Some rows push fragments
 * onto the activity's "tab_workout" stack, some start other activities of the app, and others hand
 * off to outside apps through email, store or share intents. onCreate picks the context, and
 * onCreateView builds the list with that context and registers the fragment as the list's click
 * listener. onItemClick then dispatches by row position. Where an outside app may be missing,
 * startActivity is wrapped so that an ActivityNotFoundException shows a toast instead of ending
 * the screen.
 */
package com.zaltaria.timetable.tab;

import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.zaltaria.timetable.DaysList;
import com.zaltaria.timetable.LearnActivity;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.adapter.MoreAdapter;
import com.zaltaria.timetable.alarmme.AlarmMe;
import com.zaltaria.timetable.alarmme.Preferences;
import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.utils.Configs;

public class MoreFragment extends BaseFragment implements AdapterView.OnItemClickListener {

    /**
     * Set in onCreate, before any view or click handler reads it. It falls back to mBaseActivity
     * when mActivity is null.
     */
    private Context mContext;
    private ListView mListMore;
    private MoreAdapter adapter;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (mActivity != null) {
            mContext = mActivity;
        } else {
            mContext = mBaseActivity;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the fragment manager attaches the returned view
        // itself.
        View view = inflater.inflate(R.layout.fragment_tab_more, container, false);

        mListMore = view.findViewById(R.id.listMore);
        mListMore.setOnItemClickListener(this);
        mActivity.setActionbarTitle(R.string.grid_settings);
        adapter = new MoreAdapter(mContext);
        mListMore.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        return view;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions 0 to 9 each map to one action, and any other position falls through the switch
        // and does nothing. The order of rows the adapter supplies therefore has to stay in step
        // with these case numbers.
        switch (position){

            case 0:
                openScheduleFragment();
                break;
            case 1:
                contactUsClick();
                break;
            case 2:
                moreAppsClick();
                break;
            case 3:
                ratingClick();
                break;
            case 4:
                shareClick();
                break;
            case 5:
                openAlarm();
                break;
                case 6:
                openPreferences();
                break;
                case 7:
                openLearn();
                break;
                case 8:
                openDaysList();
                break;
                case 9:
                openPrivacyPolicy();
                break;
        }
    }

    private  void openLearn()
    {
        Intent in = new Intent(getActivity(),LearnActivity.class);
        startActivity(in);
    }
    private  void openDaysList()
    {
        Intent in = new Intent(getActivity(),DaysList.class);
        startActivity(in);
    }
    private  void openAlarm()
    {
        Intent in = new Intent(getActivity(),AlarmMe.class);
        startActivity(in);
    }
    private  void openScheduleFragment()
    {
        // Pushes a new mimo10 instance onto the same "tab_workout" stack that the other screens of
        // this tab use.
        mActivity.pushFragments("tab_workout", new mimo10(), true, true);
    }
    private  void openPreferences()
    {
        Intent in = new Intent(getActivity(),Preferences.class);
        startActivity(in);
    }

    private  void openPrivacyPolicy()
    {
        mActivity.pushFragments("tab_workout", new mimo14(), true, true);
    }
    private void contactUsClick()
    {

        // The single recipient and the subject and body texts come from string resources. The CC
        // array holds one empty string.
        String[] TO = {getResources().getString(R.string.email_contact)};
        String[] CC = {""};

        Intent emailIntent = new Intent(Intent.ACTION_SEND);

        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.setType("text/plain");
        emailIntent.setType("message/rfc822");

        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_CC, CC);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT,  getResources().getString(R.string.email_contact_subject));
        emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.email_contact_body));

        // The chooser lets the user pick among email apps. If nothing can take the intent, the
        // exception becomes a short toast.
        try {
            startActivity(Intent.createChooser(emailIntent, "Send email using..."));
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(mContext,
                    "No email clients installed.", Toast.LENGTH_SHORT).show();
        }
    }

    private void  moreAppsClick()
    {
        // Opens the store's developer page, built from the developername string resource, and
        // shows a toast when no app can view the URL.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=" + getResources().getString(R.string.developername)));
        try {
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException exc) {
            Toast.makeText(getActivity(), "you_don_t_have_google_play_installed_or_internet_connection", Toast.LENGTH_LONG).show();
        }
    }

    private void ratingClick()
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // The store listing is keyed by the running app's own package name.
        String link = mContext.getPackageName();
        Log.i("Seven:", link);
        intent.setData(Uri.parse("market://details?id=" + link));

        // Tries the market: scheme first. If no activity handles it, the same intent is retried
        // with the https web address, and the toast appears only when both attempts fail.
        if (!MyStartActivity(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + link));
            if (!MyStartActivity(intent)) {
                Toast.makeText(mContext, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Returns true when the intent was started and false when no activity can handle it, so
     * callers can chain fallbacks without their own try blocks.
     */
    private boolean MyStartActivity(Intent aIntent) {
        try {
            startActivity(aIntent);
            return true;
        }
        catch (ActivityNotFoundException e) {
            return false;
        }
    }

    private void shareClick()
    {
        String package_name = mContext.getPackageName();
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        // The text is the share_app_content string followed by a store URL built from the package
        // name; for example, package a.b.c ends the text with "details?id=a.b.c".
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.share_app_content) + ", download at: https://play.google.com/store/apps/details?id="+ package_name);
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "A Good Android Application");
        sharingIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        sharingIntent.setType("text/plain");
        startActivity(Intent.createChooser(sharingIntent, "send"));
    }

    public static Uri ResourceToUri(Context context, int resID) {
        return Uri.parse(ContentResolver.SCHEME_ANDROID_RESOURCE +
                "://" + context.getResources().getResourcePackageName(resID)
                + '/' + context.getResources().getResourceTypeName(resID)
                + '/' + context.getResources().getResourceEntryName(resID) );
    }

    private void upgradeClick()
    {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Every "free" in the package name becomes "pro", so x.free.app points at x.pro.app. After
        // that it uses the same market-then-web fallback as ratingClick.
        String link = mContext.getPackageName().replace("free", "pro");
        Log.i("Seven:", link);
        intent.setData(Uri.parse("market://details?id=" + link));

        if (!MyStartActivity(intent)) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + link));
            if (!MyStartActivity(intent)) {
                Toast.makeText(mContext, "Could not open Android market, please install the market app.", Toast.LENGTH_SHORT).show();
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The banner is requested only when Configs.isPro is false.
        if (!Configs.isPro) {
            mActivity.showBanner(true);
        }
        // The back action is set on the shared activity each time this screen returns, since other
        // fragments on the same activity change such settings.
        mActivity.setBackAction(true);
    }
}
