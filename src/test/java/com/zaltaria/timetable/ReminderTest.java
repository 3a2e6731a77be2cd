/*
 * Tests MyNotificationManager's two reminder alarms through Robolectric's shadow AlarmManager: the
 * every-day reminder uses request code 1 and the lazy one uses code 2. Switches and the lazy time
 * are stored through SharedPrefrerenceFactory, and each update call reads them to decide whether
 * to set or cancel an alarm. Expected trigger times come from MyNotificationManager.nextTime, or
 * from at() where a time tomorrow is wanted. No test sets the lazy alarm before reading it, so
 * those checks rely on the alarm set at application start.
 */
package com.zaltaria.timetable;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.zaltaria.timetable.utils.MyNotificationManager;
import com.zaltaria.timetable.utils.SharedPrefrerenceFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    /**
     * Fields are initialized per test method, after Robolectric has built that test's application,
     * so the preferences singleton (reset by TestMyApplication) binds to this run.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
    private final SharedPrefrerenceFactory prefs = SharedPrefrerenceFactory.getInstant();
    private final MyNotificationManager reminders = MyNotificationManager.getInstant();

    // The reminder's alarm: 1 every day, 2 lazy; null when none is set.
    private ScheduledAlarm alarm(int code) {
        // Matches on the PendingIntent's request code and returns the first match; if two alarms
        // shared a code, only the earlier one would be seen.
        for (ScheduledAlarm s : alarms.getScheduledAlarms()) {
            if (shadowOf(s.operation).getRequestCode() == code) return s;
        }
        return null;
    }

    /**
     * Builds today's date at h:m with zero seconds and milliseconds, then adds the given number of
     * days. For example, at(0, 5, 1) is 00:05 tomorrow, whether or not 00:05 today has passed.
     */
    private static long at(int h, int m, int days) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, h);
        c.set(Calendar.MINUTE, m);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, days);
        return c.getTimeInMillis();
    }

    // The first start sets the lazy reminder at 20:00; it fires NotifyService, whose notification opens DaysList.
    @Test
    public void lazyReminderNotifies() {
        ScheduledAlarm lazy = alarm(2);
        assertEquals(MyNotificationManager.nextTime(20, 0), lazy.getTriggerAtMs());
        // Firing the alarm starts the service. The shadow only records the start, so the test
        // builds NotifyService and calls onHandleIntent itself.
        alarms.fireAlarm(lazy);
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(NotifyService.class.getName(), start.getComponent().getClassName());
        Robolectric.buildService(NotifyService.class, start).create().get().onHandleIntent(start);
        // The notification is expected under id 0, with an immutable content intent that opens
        // DaysList.
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertTrue(shadowOf(n.contentIntent).isImmutable());
        assertEquals(DaysList.class.getName(), shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    // A time already past today goes to tomorrow; one still to come stays today.
    @Test
    public void nextTime() {
        // Worked case: if now is 10:00:30, the past time is 09:58, so the next trigger is
        // tomorrow, just under a day away. The soon time is 10:03, between one and three minutes
        // ahead.
        Calendar past = Calendar.getInstance();
        past.add(Calendar.MINUTE, -2);
        int h = past.get(Calendar.HOUR_OF_DAY), m = past.get(Calendar.MINUTE);
        long tomorrow = MyNotificationManager.nextTime(h, m) - Calendar.getInstance().getTimeInMillis();
        assertTrue(tomorrow > 23 * 3600000L && tomorrow <= 24 * 3600000L);
        Calendar soon = Calendar.getInstance();
        soon.add(Calendar.MINUTE, 3);
        long ahead = MyNotificationManager.nextTime(soon.get(Calendar.HOUR_OF_DAY), soon.get(Calendar.MINUTE))
                - Calendar.getInstance().getTimeInMillis();
        assertTrue(ahead > 60000L && ahead <= 180000L);
    }

    // A switched-off reminder is cancelled unless forced; switched on, setting it again replaces its alarm.
    @Test
    public void onOffAndForce() {
        // The every-day reminder is not switched on here, so an unforced update leaves no code 1
        // alarm, while the forced call sets one.
        reminders.updateEveryDayNotification(6, 30, false);
        assertNull(alarm(1));
        reminders.updateEveryDayNotification(6, 30, true);
        assertEquals(MyNotificationManager.nextTime(6, 30), alarm(1).getTriggerAtMs());
        // Once switched on, an unforced update sets the alarm, and alarm(1) now reports 7:15
        // rather than 6:30.
        prefs.saveEOn(true);
        reminders.updateEveryDayNotification(7, 15, false);
        assertEquals(MyNotificationManager.nextTime(7, 15), alarm(1).getTriggerAtMs());
        prefs.saveEOn(false);
        // Switching off and updating cancels code 1 only; the lazy alarm from application start is
        // untouched until its own switch is turned off.
        reminders.updateEveryDayNotification(7, 15, false);
        assertNull(alarm(1));
        assertNotNull(alarm(2));
        prefs.saveLOn(false);
        reminders.updateLazyNotification(20, 0, false);
        assertNull(alarm(2));
    }

    // Finishing the day's exercises moves the lazy reminder to its stored time tomorrow.
    @Test
    public void exerciseCompleteMovesLazyToTomorrow() {
        // "00:05" lands tomorrow, and so does "23:55", although 23:55 today is usually still
        // ahead. This path always uses the next day, unlike nextTime.
        prefs.saveLTime("00:05");
        reminders.updateForDailyExerciseComplete();
        assertEquals(at(0, 5, 1), alarm(2).getTriggerAtMs());
        prefs.saveLTime("23:55");
        reminders.updateForDailyExerciseComplete();
        assertEquals(at(23, 55, 1), alarm(2).getTriggerAtMs());
        // One alarm shows that the second call replaced the lazy alarm rather than adding one, and
        // that no every-day alarm is set.
        assertEquals(1, alarms.getScheduledAlarms().size());
    }
}
