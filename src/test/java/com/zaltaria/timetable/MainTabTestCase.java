package com.zaltaria.timetable;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Taps on the tabbed home, each followed by the main looper running what it posted. */
public abstract class MainTabTestCase {
    protected MainTabActivity a;

    protected void start() {
        a = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
    }

    protected void tap(int id) {
        a.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected void back() {
        a.onBackPressed();
        ShadowLooper.idleMainLooper();
    }
}
