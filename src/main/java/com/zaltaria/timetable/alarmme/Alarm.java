package com.zaltaria.timetable.alarmme;

import android.content.Context;
import android.content.Intent;
import android.text.format.DateFormat;

import java.util.Date;

/**
 * One alarm: a title (may be empty) and the time it goes off. Intents carry it as two extras.
 */
public class Alarm
{
	private Context mContext;
	private String mTitle = "";
	private long mDate;

	public Alarm ( Context context )
	{
		mContext = context;
	}

	public String getTitle()
	{
		return mTitle;
	}

	public void setTitle ( String title )
	{
		mTitle = title == null ? "" : title;
	}

	public long getDate()
	{
		return mDate;
	}

	public void setDate ( long date )
	{
		mDate = date;
	}

	// The time of day in the device's 12/24 hour format.
	public String getTimeString()
	{
		return DateFormat.getTimeFormat ( mContext ).format ( new Date ( mDate ) );
	}

	public void toIntent ( Intent intent )
	{
		intent.putExtra ( "alarm_title", mTitle );
		intent.putExtra ( "alarm_date", mDate );
	}

	public void fromIntent ( Intent intent )
	{
		setTitle ( intent.getStringExtra ( "alarm_title" ) );
		mDate = intent.getLongExtra ( "alarm_date", 0 );
	}
}
