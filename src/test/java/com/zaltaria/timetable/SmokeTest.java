package com.zaltaria.timetable;

import static org.junit.Assert.*;

import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void home() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof TestMyApplication);
        MainTabActivity a = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        TextView title = a.findViewById(R.id.actionbar_title);
        assertEquals("Home", title.getText().toString());
    }

    @Test
    public void again() {
        assertFalse(MyApplication.getAppPreferences().getBoolean("isFirstTime", true));
    }
}
