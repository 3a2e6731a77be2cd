package com.zaltaria.timetable.utils;

/**
 * Build settings. This is the free app, so isPro is false and the ads show.
 */
public class Configs {
	public static boolean isPro = false;
}
