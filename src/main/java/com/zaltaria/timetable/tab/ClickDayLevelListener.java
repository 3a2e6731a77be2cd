/*
 * Callback receiving the day number and level when a day is clicked.
 */
package com.zaltaria.timetable.tab;

public interface ClickDayLevelListener {
		public void onClickDay(int day_no, int level);
}
