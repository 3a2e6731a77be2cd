package com.zaltaria.timetable.alarmme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class AlarmReceiver extends BroadcastReceiver
{
	private final String TAG = "AlarmMe";

	@Override
	public void onReceive ( Context context, Intent intent )
	{
		// The Alarm is read from the broadcast and written into the activity intent, so
		// AlarmNotification gets the same alarm data.
		Intent notificationRequestIntent = new Intent ( context, AlarmNotification.class );
		Alarm alarm = new Alarm ( context );
		alarm.fromIntent ( intent );
		alarm.toIntent ( notificationRequestIntent );

		// A receiver has no activity task of its own, so the notification is started in a new task.
		notificationRequestIntent.addFlags ( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP );

		Log.i ( TAG, "AlarmReceiver.onReceive('" + alarm.getTitle() + "')" );
		context.startActivity ( notificationRequestIntent );
	}
}
