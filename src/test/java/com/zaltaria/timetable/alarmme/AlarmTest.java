/*
 * Tests the alarmme screens and scheduling: one test follows the user's path from a home tile
 * through More to AlarmMe, adds an alarm through the time picker, then fires it and checks that
 * AlarmNotification shows it. The other tests check that an Alarm survives a trip through an
 * Intent, and that a boot broadcast sets stored future alarms again. Alarms are read from
 * Robolectric's shadow AlarmManager. receiverAlarm separates the one broadcasting to AlarmReceiver
 * from the reminder alarm set at application start.
 */
package com.zaltaria.timetable.alarmme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.zaltaria.timetable.MainTabActivity;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.utils.MyNotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AlarmTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    // The alarms broadcast to AlarmReceiver (the reminders' alarms run NotifyService).
    private ScheduledAlarm receiverAlarm() {
        // Returns the first alarm whose saved intent targets AlarmReceiver, or null when there is
        // none.
        for (ScheduledAlarm s : alarms.getScheduledAlarms()) {
            Intent i = shadowOf(s.operation).getSavedIntent();
            if (i.getComponent().getClassName().equals(AlarmReceiver.class.getName())) return s;
        }
        return null;
    }

    // More → alarms → add "Read" at 06:30 → listed and set; it fires → AlarmNotification shows it.
    @Test
    public void addAlarmAndItRings() {
        MainTabActivity home = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // Tile 03 opens More, and row 5 of its list starts AlarmMe. The intent it started is then
        // used to build that activity.
        home.findViewById(R.id.mbtn_f1_03).performClick();
        ShadowLooper.idleMainLooper();
        ListView more = home.findViewById(R.id.listMore);
        more.performItemClick(null, 5, 5);
        Intent open = shadowOf(home).getNextStartedActivity();
        AlarmMe me = Robolectric.buildActivity(AlarmMe.class, open).setup().get();

        EditText title = me.findViewById(R.id.alarm_title);
        title.setText("Read");
        ((ViewGroup) title.getParent()).getChildAt(1).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(6, 30);
        // Confirming with the positive button saves the alarm; idling runs what the click posted
        // before the list is read.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        ListView list = me.findViewById(R.id.alarm_list);
        assertEquals(1, list.getAdapter().getCount());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Read", ((TextView) row.findViewById(R.id.alarm_item_title)).getText().toString());
        // "contains" accepts both 6:30 and 06:30, so the check does not depend on the time format.
        assertTrue(((TextView) row.findViewById(R.id.alarm_item_time)).getText().toString().contains("6:30"));
        ScheduledAlarm set = receiverAlarm();
        // nextTime(6, 30) is the next 06:30 from now, today or tomorrow.
        assertEquals(MyNotificationManager.nextTime(6, 30), set.getTriggerAtMs());

        // Firing delivers the broadcast, and idling lets AlarmReceiver run and start
        // AlarmNotification. That activity is built from the intent and shows the saved title and
        // time.
        alarms.fireAlarm(set);
        ShadowLooper.idleMainLooper();
        Intent ring = shadowOf(app).getNextStartedActivity();
        assertEquals(AlarmNotification.class.getName(), ring.getComponent().getClassName());
        AlarmNotification shown = Robolectric.buildActivity(AlarmNotification.class, ring).setup().get();
        assertEquals("Read", ((TextView) shown.findViewById(R.id.alarm_title)).getText().toString());
        assertTrue(((TextView) shown.findViewById(R.id.alarm_time)).getText().toString().contains("6:30"));
        // close is called directly, with no view, as a click handler would be; the activity is
        // then finishing.
        shown.close(null);
        assertTrue(shown.isFinishing());
    }

    @Test
    public void alarmRoundTripThroughIntent() {
        // The date is an arbitrary long; the test only checks that title and date come back
        // unchanged in a second Alarm.
        Alarm a = new Alarm(app);
        a.setTitle("Read");
        a.setDate(1234567890L);
        Intent i = new Intent();
        a.toIntent(i);
        Alarm b = new Alarm(app);
        b.fromIntent(i);
        assertEquals("Read", b.getTitle());
        assertEquals(1234567890L, b.getDate());
    }

    // After boot the stored alarms still to come are set again; a past one is not.
    @Test
    public void bootSetsStoredAlarmsAgain() {
        // Adding to the adapter sets an alarm only for the future entry. After that one is
        // cancelled, no AlarmReceiver alarm remains, which shows the entry a minute in the past
        // was never set.
        AlarmListAdapter adapter = new AlarmListAdapter(app);
        Alarm past = new Alarm(app);
        past.setDate(System.currentTimeMillis() - 60000);
        adapter.add(past);
        Alarm next = new Alarm(app);
        next.setTitle("Read");
        next.setDate(MyNotificationManager.nextTime(6, 30));
        adapter.add(next);
        ScheduledAlarm set = receiverAlarm();
        ((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).cancel(set.operation);
        assertNull(receiverAlarm());

        // The boot broadcast reaches a receiver that rebuilds alarms from the stored list; idling
        // lets it run.
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowLooper.idleMainLooper();
        ScheduledAlarm again = receiverAlarm();
        assertEquals(next.getDate(), again.getTriggerAtMs());
        assertEquals("Read", shadowOf(again.operation).getSavedIntent().getStringExtra("alarm_title"));
        // Two alarms are the rescheduled one plus the reminder alarm from application start; a
        // past alarm set again would make three.
        assertEquals(2, alarms.getScheduledAlarms().size());
    }
}
