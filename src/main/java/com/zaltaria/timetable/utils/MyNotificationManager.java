package com.zaltaria.timetable.utils;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.NotifyService;

import java.util.Calendar;

/**
 * Schedules the two daily reminders (every day and lazy) that run NotifyService. Each reminder has
 * its own request code, so setting it again replaces its earlier alarm.
 */
public class MyNotificationManager {

	private static final int EVERY_DAY_CODE = 1;
	private static final int LAZY_CODE = 2;

	private static MyNotificationManager instant=null;

	public static MyNotificationManager getInstant()
	{
		if (instant==null) {
			instant = new MyNotificationManager();
		}
		return instant;
	}

	/**
	 * The next h:m from now: today if that time is still to come, otherwise tomorrow.
	 */
	public static long nextTime(int h, int m)
	{
		Calendar cal = today(h, m);
		if (!cal.after(Calendar.getInstance())) {
			cal.add(Calendar.DAY_OF_MONTH, 1);
		}
		return cal.getTimeInMillis();
	}

	public void updateEveryDayNotification(int h, int m, boolean force)
	{
		update(EVERY_DAY_CODE, nextTime(h, m), force || SharedPrefrerenceFactory.getInstant().getEOn());
	}

	public void updateLazyNotification(int h, int m, boolean force)
	{
		update(LAZY_CODE, nextTime(h, m), force || SharedPrefrerenceFactory.getInstant().getLOn());
	}

	/**
	 * The day's exercises are done, so today has no lazy reminder: its next one is at the stored
	 * lazy time ("HH:MM") tomorrow.
	 */
	public void updateForDailyExerciseComplete()
	{
		String[] time = SharedPrefrerenceFactory.getInstant().getLTime().split(":");
		Calendar cal = today(Integer.parseInt(time[0]), Integer.parseInt(time[1]));
		cal.add(Calendar.DAY_OF_MONTH, 1);
		update(LAZY_CODE, cal.getTimeInMillis(), SharedPrefrerenceFactory.getInstant().getLOn());
	}

	private static Calendar today(int h, int m)
	{
		Calendar cal = Calendar.getInstance();
		cal.set(Calendar.HOUR_OF_DAY, h);
		cal.set(Calendar.MINUTE, m);
		cal.set(Calendar.SECOND, 0);
		cal.set(Calendar.MILLISECOND, 0);
		return cal;
	}

	private void update(int requestCode, long time, boolean on)
	{
		Context context = MyApplication.getAppContext();
		AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
		PendingIntent pi = PendingIntent.getService(context, requestCode, new Intent(context, NotifyService.class),
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		if (on) {
			alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, time, AlarmManager.INTERVAL_DAY, pi);
		} else {
			alarmManager.cancel(pi);
		}
	}
}
