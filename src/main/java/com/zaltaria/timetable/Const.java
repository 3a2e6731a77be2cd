/*
 * Holds shared constants: a logging switch, space and empty strings, a folder name and four
 * font-weight keys; the switch and the folder name are mutable.
 */
package com.zaltaria.timetable;

public class Const {
    public static boolean LOG_ENABLE = true;

    public static final String STR_SPACE = " ";
    public static final String STR_EMPTY = "";

    public static String FOLDER_NAME = "Frifon";

    public static final String REGULAR = "regular";
    public static final String BOLD = "bold";
    public static final String LIGHT = "light";
    public static final String MEDIUM = "medium";
}
