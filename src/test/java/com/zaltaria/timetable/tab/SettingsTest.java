/*
 * Runs MainTabActivity under Robolectric through its settings tab in one test. It first checks the
 * default reminder times, texts and toggles. It then changes one time through the TimePickerDialog
 * that appears and one text through an edit screen. Each change is checked in the view, in the
 * value SharedPrefrerenceFactory stores and, for the time, in an alarm the AlarmManager shadow
 * holds. All steps share one activity, so each starts from the screen the previous step left.
 */
package com.zaltaria.timetable.tab;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.zaltaria.timetable.MainTabActivity;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.utils.MyNotificationManager;
import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(MainTabActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    // Settings tab → every-day time picked → shown, stored, scheduled; lazy text edited → saved, back.
    @Test
    public void settingsTab() {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before any click.
        MainTabActivity a = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        a.findViewById(R.id.tab_setting).performClick();
        // Runs the main-thread work the tab click posted, before the labels are read.
        ShadowLooper.idleMainLooper();
        assertEquals("07:00", text(a, R.id.eTimeTv));
        assertEquals("20:00", text(a, R.id.lTimeTv));
        assertEquals("It's workout time!", text(a, R.id.eTextTv));
        assertEquals("Got Workout?", text(a, R.id.lTextTv));
        assertFalse(((ToggleButton) a.findViewById(R.id.eToggleButton)).isChecked());
        assertTrue(((ToggleButton) a.findViewById(R.id.lToggleButton)).isChecked());

        // The toggle starts unchecked, per the check above; this click turns it on before the time
        // is changed.
        a.findViewById(R.id.eToggleButton).performClick();
        a.findViewById(R.id.eTimeRootView).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(6, 30);
        // updateTime only moves the picker; the positive button is what hands 6:30 to the dialog's
        // listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("06:30", text(a, R.id.eTimeTv));
        assertEquals("06:30", SharedPrefrerenceFactory.getInstant().getETime());
        AlarmManager am = (AlarmManager) a.getSystemService(Context.ALARM_SERVICE);
        boolean found = false;
        // Other alarms, such as one for the toggle already on, may be scheduled too, so any alarm
        // at the time nextTime(6, 30) gives passes the check.
        for (ScheduledAlarm s : shadowOf(am).getScheduledAlarms()) {
            found |= s.getTriggerAtMs() == MyNotificationManager.nextTime(6, 30);
        }
        assertTrue(found);

        a.findViewById(R.id.lTextRootView).performClick();
        ShadowLooper.idleMainLooper();
        EditText edit = a.findViewById(R.id.reminderText);
        assertEquals("Got Workout?", edit.getText().toString());
        edit.setText("Time to move");
        a.findViewById(R.id.right_icon).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Time to move", text(a, R.id.lTextTv));
        assertEquals("Time to move", SharedPrefrerenceFactory.getInstant().getLText());
    }
}
