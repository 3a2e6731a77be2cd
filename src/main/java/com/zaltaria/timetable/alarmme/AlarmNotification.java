package com.zaltaria.timetable.alarmme;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import com.zaltaria.timetable.R;

/**
 * Shows the alarm that went off (its title and time), vibrating if Preferences says so.
 */
public class AlarmNotification extends Activity
{
	@Override
	protected void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate ( savedInstanceState );
		setContentView ( R.layout.alarm_notification );
		show ( getIntent() );
	}

	// AlarmReceiver starts it SINGLE_TOP, so a later alarm comes here while it is on screen.
	@Override
	protected void onNewIntent ( Intent intent )
	{
		super.onNewIntent ( intent );
		show ( intent );
	}

	private void show ( Intent intent )
	{
		Alarm alarm = new Alarm ( this );
		alarm.fromIntent ( intent );
		( ( TextView ) findViewById ( R.id.alarm_title ) ).setText ( alarm.getTitle() );
		( ( TextView ) findViewById ( R.id.alarm_time ) ).setText ( alarm.getTimeString() );
		if ( PreferenceManager.getDefaultSharedPreferences ( this ).getBoolean ( Preferences.VIBRATE, true ) )
			( ( Vibrator ) getSystemService ( VIBRATOR_SERVICE ) ).vibrate ( 1000 );
	}

	// The close button's android:onClick.
	public void close ( View view )
	{
		finish();
	}
}
