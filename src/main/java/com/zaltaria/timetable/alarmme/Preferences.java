package com.zaltaria.timetable.alarmme;

import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.zaltaria.timetable.R;

/**
 * The alarm settings, kept in the default preferences: whether AlarmNotification vibrates.
 */
public class Preferences extends PreferenceActivity
{
	public static final String VIBRATE = "alarm_vibrate";

	@Override
	protected void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate ( savedInstanceState );
		addPreferencesFromResource ( R.xml.alarm_preferences );
	}
}
