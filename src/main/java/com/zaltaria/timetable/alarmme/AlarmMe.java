/*
 * Builds the adapter, which reloads and re-arms the stored alarms, and binds it to the list.
 * addAlarm opens a time picker that starts at the current time. onTimeSet turns the chosen hour
 * and minute into the next time they occur and hands the alarm to the adapter, which stores and
 * schedules it.
 */
package com.zaltaria.timetable.alarmme;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TimePicker;

import com.zaltaria.timetable.R;
import com.zaltaria.timetable.utils.MyNotificationManager;

import java.util.Calendar;

/**
 * Lists the stored alarms and adds one: the typed title at a time picked in a TimePickerDialog.
 */
public class AlarmMe extends Activity implements TimePickerDialog.OnTimeSetListener
{
	private AlarmListAdapter mAdapter;
	private EditText mTitle;

	@Override
	protected void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate ( savedInstanceState );
		setContentView ( R.layout.alarm_me );
		mTitle = ( EditText ) findViewById ( R.id.alarm_title );
		mAdapter = new AlarmListAdapter ( this );
		( ( ListView ) findViewById ( R.id.alarm_list ) ).setAdapter ( mAdapter );
	}

	// The add button's android:onClick.
	public void addAlarm ( View view )
	{
		Calendar now = Calendar.getInstance();
		// Follows the device's 12/24 hour setting, so the picker matches the times shown in the
		// list.
		new TimePickerDialog ( this, this, now.get ( Calendar.HOUR_OF_DAY ), now.get ( Calendar.MINUTE ),
				DateFormat.is24HourFormat ( this ) ).show();
	}

	@Override
	public void onTimeSet ( TimePicker view, int hourOfDay, int minute )
	{
		Alarm alarm = new Alarm ( this );
		alarm.setTitle ( mTitle.getText().toString() );
		// A time already past today rolls over to tomorrow: picking 08:00 at 09:30 schedules 08:00
		// the next day.
		alarm.setDate ( MyNotificationManager.nextTime ( hourOfDay, minute ) );
		mAdapter.add ( alarm );
		// Clears the field so the next alarm starts with no title.
		mTitle.setText ( "" );
	}
}
