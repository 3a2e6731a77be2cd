/*
 * Keeps an in-memory list of Alarm objects mirrored in preferences by index, and shows each one as
 * a row with its title and time. The constructor and add both end in setAlarm, so an alarm's list
 * position is also its PendingIntent request code. The list and the stored indexes must stay in
 * step, or alarms would replace one another.
 */
package com.zaltaria.timetable.alarmme;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zaltaria.timetable.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The stored alarms, kept in the "AlarmMe" preferences as "count" and "title_<i>"/"date_<i>".
 * Building it sets an AlarmManager alarm again for each alarm still to come (request code: its
 * index), which is what BootCompletedReceiver relies on.
 */
public class AlarmListAdapter extends BaseAdapter
{
	private Context mContext;
	private SharedPreferences mPrefs;
	private List<Alarm> mList = new ArrayList<Alarm>();

	public AlarmListAdapter ( Context context )
	{
		mContext = context;
		mPrefs = context.getSharedPreferences ( "AlarmMe", Context.MODE_PRIVATE );
		// Entries 0 to count-1 are read. A missing key reads as an empty title or time 0, and
		// setAlarm then skips that alarm as past.
		int count = mPrefs.getInt ( "count", 0 );
		for ( int i = 0; i < count; i++ )
		{
			Alarm alarm = new Alarm ( context );
			alarm.setTitle ( mPrefs.getString ( "title_" + i, "" ) );
			alarm.setDate ( mPrefs.getLong ( "date_" + i, 0 ) );
			mList.add ( alarm );
			setAlarm ( i );
		}
	}

	public void add ( Alarm alarm )
	{
		// The new index is the old size: with three stored alarms the new one goes to title_3 and
		// date_3, and count becomes 4.
		int i = mList.size();
		mList.add ( alarm );
		mPrefs.edit().putString ( "title_" + i, alarm.getTitle() ).putLong ( "date_" + i, alarm.getDate() )
				.putInt ( "count", i + 1 ).apply();
		setAlarm ( i );
		notifyDataSetChanged();
	}

	private void setAlarm ( int i )
	{
		Alarm alarm = mList.get ( i );
		// A time now or in the past gets no system alarm, but the entry stays in the list.
		if ( alarm.getDate() <= Calendar.getInstance().getTimeInMillis() )
			return;
		Intent intent = new Intent ( mContext, AlarmReceiver.class );
		alarm.toIntent ( intent );
		// FLAG_UPDATE_CURRENT together with the index as request code means that building the
		// adapter again replaces each pending alarm rather than adding a second one.
		PendingIntent pi = PendingIntent.getBroadcast ( mContext, i, intent,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE );
		AlarmManager alarmManager = ( AlarmManager ) mContext.getSystemService ( Context.ALARM_SERVICE );
		alarmManager.set ( AlarmManager.RTC_WAKEUP, alarm.getDate(), pi );
	}

	@Override
	public int getCount()
	{
		return mList.size();
	}

	@Override
	public Object getItem ( int position )
	{
		return mList.get ( position );
	}

	@Override
	public long getItemId ( int position )
	{
		// The position serves as the id, since items are only ever appended.
		return position;
	}

	@Override
	public View getView ( int position, View convertView, ViewGroup parent )
	{
		// Reuses a recycled row view when one is given and inflates a new row only otherwise.
		if ( convertView == null )
			convertView = LayoutInflater.from ( mContext ).inflate ( R.layout.alarm_list_item, parent, false );
		Alarm alarm = mList.get ( position );
		( ( TextView ) convertView.findViewById ( R.id.alarm_item_title ) ).setText ( alarm.getTitle() );
		( ( TextView ) convertView.findViewById ( R.id.alarm_item_time ) ).setText ( alarm.getTimeString() );
		return convertView;
	}
}
