/*
 * Hosts four tabs in one content frame, with a banner ad and an interstitial ad. Tab buttons call
 * selectTab, which shows the top of that tab's stack. Other screens call pushFragments with
 * shouldAdd true to go deeper, and popFragments or back to return. mStacks and mCurrentTab are the
 * shared state: each push sets the current tab and highlights its button, and back and pop act
 * only on the current tab's stack. onCreate must fill mStacks before the first selectTab, because
 * stackOf reads the map without a null check.
 */
package com.zaltaria.timetable;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.zaltaria.timetable.customview.BaseFragment;
import com.zaltaria.timetable.tab.ExercisesFragment;
import com.zaltaria.timetable.tab.SettingsFragment;
import com.zaltaria.timetable.tab.WorkoutFragment;
import com.zaltaria.timetable.tab.main_unu;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.HashMap;
import java.util.Stack;

/**
 * The tabbed home. Each tab keeps its own stack of fragments; the tag a fragment is pushed to
 * becomes the current tab.
 */
public class MainTabActivity extends BaseActivity {

    /**
     * TABS and TAB_IDS are parallel arrays, so index i pairs a stack key with its button. Both
     * must keep the same length and order.
     */
    private static final String[] TABS = {"tab_more", "tab_workout", "tab_exercise", "tab_setting"};
    private static final int[] TAB_IDS = {R.id.tab_more, R.id.tab_workout, R.id.tab_exercise, R.id.tab_setting};

    private final HashMap<String, Stack<Fragment>> mStacks = new HashMap<String, Stack<Fragment>>();
    private String mCurrentTab;
    private View mTabbar;
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);
        mTabbar = findViewById(R.id.tabbar);
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder().build());

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.full_ad_unit_id));
        // Loads a fresh interstitial each time one closes, so the next showInterstitialAd call can
        // find one ready.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        for (int i = 0; i < TABS.length; i++) {
            mStacks.put(TABS[i], new Stack<Fragment>());
            // Copied into a final local so each anonymous listener captures its own tab key rather
            // than the loop index.
            final String tag = TABS[i];
            findViewById(TAB_IDS[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(tag);
                }
            });
        }
        // Opens tab_more first, whose root comes from the fallback branch of newRoot.
        selectTab(TABS[0]);
    }

    /**
     * Shows the top of the tab's stack, or its root the first time.
     */
    private void selectTab(String tag) {
        // With shouldAdd false the top fragment is only shown, not pushed a second time. stackOf
        // guarantees that lastElement has an element.
        pushFragments(tag, stackOf(tag).lastElement(), false, false);
    }

    /**
     * The tab's stack with its root at the bottom, also when a screen is pushed to a tab not opened
     * yet (home tiles push to tab_workout), so back pops to that root instead of leaving the app.
     */
    private Stack<Fragment> stackOf(String tag) {
        Stack<Fragment> stack = mStacks.get(tag);
        if (stack.isEmpty()) {
            stack.push(newRoot(tag));
        }
        return stack;
    }

    /**
     * Any tag that matches none of the three checks, including tab_more, falls through to the last
     * return.
     */
    private Fragment newRoot(String tag) {
        if (tag.equals("tab_workout")) {
            return new WorkoutFragment();
        } else if (tag.equals("tab_exercise")) {
            return new ExercisesFragment();
        } else if (tag.equals("tab_setting")) {
            return new SettingsFragment();
        }
        return new main_unu();
    }

    public void pushFragments(String tag, Fragment fragment, boolean shouldAnimate, boolean shouldAdd) {
        mCurrentTab = tag;
        for (int i = 0; i < TABS.length; i++) {
            // Only the button whose tag equals the given tag is selected, so an unknown tag leaves
            // all four unselected.
            findViewById(TAB_IDS[i]).setSelected(TABS[i].equals(tag));
        }
        if (shouldAdd) {
            // Going through stackOf means that pushing onto a tab not yet opened puts its root
            // underneath first. For example, a first push of X to tab_workout gives the stack
            // [WorkoutFragment, X].
            stackOf(tag).push(fragment);
        }
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        if (shouldAnimate) {
            ft.setCustomAnimations(R.anim.left_in, R.anim.left_out);
        }
        // replace removes the fragment shown before, but the Fragment objects stay referenced in
        // their stacks and are shown again later.
        ft.replace(R.id.realtabcontent, fragment);
        ft.commit();
    }

    public void popFragments() {
        Stack<Fragment> stack = mStacks.get(mCurrentTab);
        // Needs at least two entries, because with one the pop empties the stack and lastElement
        // then throws. onBackPressed checks the size before calling this.
        stack.pop();
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(R.anim.right_in, R.anim.right_out);
        ft.replace(R.id.realtabcontent, stack.lastElement());
        ft.commit();
    }

    @Override
    public void onBackPressed() {
        Stack<Fragment> stack = mStacks.get(mCurrentTab);
        // The top fragment gets first refusal: if its onBackPressed returns true it has handled
        // back and nothing is popped. Each fragment on a stack must be a BaseFragment, or this
        // cast fails.
        if (((BaseFragment) stack.lastElement()).onBackPressed()) {
            return;
        }
        if (stack.size() == 1) {
            // At a tab's root, back passes to the superclass handling instead of popping.
            super.onBackPressed();
        } else {
            popFragments();
        }
    }

    @Override
    protected void onBackClick() {
        onBackPressed();
    }

    public void showBanner(boolean show) {
        mAdView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showTabbar(boolean show) {
        mTabbar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void showInterstitialAd() {
        // Does nothing if no interstitial has finished loading yet.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    public void showInterstitialAdImmediately() {
        showInterstitialAd();
    }
}
