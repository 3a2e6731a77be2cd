/*
 * Callback fired when an exercise, given by day, level and exercise id, is clicked.
 */
package com.zaltaria.timetable.tab;

public interface ClickDailyExerciseListener {
	public void onClickDailyExercise(int dayNo, int level, int exe_id);
}
