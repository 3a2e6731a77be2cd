package com.zaltaria.timetable.alarmme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Handles the boot broadcast by building an AlarmListAdapter.
 */
public class BootCompletedReceiver extends BroadcastReceiver
{
	@Override
	public void onReceive ( Context context, Intent intent )
	{
		// Only the constructor's side effects are needed after boot.
		new AlarmListAdapter ( context );
	}
}
