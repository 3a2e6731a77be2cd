package com.zaltaria.timetable.utils;

public class Utils {

	/**
	 * True for null or a string of length 0.
	 */
	public static boolean isStringNullOrEmpty(String s) {
		return s == null || s.length() == 0;
	}
}
