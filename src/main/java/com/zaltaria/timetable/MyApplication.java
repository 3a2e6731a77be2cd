package com.zaltaria.timetable;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

/**
 * The application: keeps the context and the default preferences for the static getters, and runs
 * the first-start setup.
 */
public class MyApplication extends Application {

    private static Context sContext;
    private static SharedPreferences sPreferences;
    public static Animation scaleAnim;
    /**
     * Which reminder the settings screens edit: the every-day one when true, the lazy one when
     * false.
     */
    public static boolean isSettingForEveryDay;
    public static boolean shouldShowFullAd;
    private static int sGridItemWidth;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
        sPreferences = PreferenceManager.getDefaultSharedPreferences(sContext);
        scaleAnim = AnimationUtils.loadAnimation(sContext, R.anim.scale_button);
        SharedPrefrerenceFactory.getInstant().initForFirstTime();
    }

    public static Context getAppContext() {
        return sContext;
    }

    public static SharedPreferences getAppPreferences() {
        return sPreferences;
    }

    public static void setGridItemWidth(int width) {
        sGridItemWidth = width;
    }
}
