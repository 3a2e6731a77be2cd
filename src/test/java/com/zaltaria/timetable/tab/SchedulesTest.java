/*
 * Tests the schedule and part screens of MainTabActivity: Schuld_main lists schedules, remo_main
 * lists parts, and each schedule or part screen shows 30 toggles. Toggle states are expected to
 * survive back navigation and a new activity from start(), so they can only come from stored
 * preferences. everyToggleHasItsOwnKey checks that each toggle writes a key of its own. Views are
 * looked up by resource name through id(), since the toggle and row ids are built from numbers.
 */
package com.zaltaria.timetable.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.zaltaria.timetable.MainTabActivity;
import com.zaltaria.timetable.MainTabTestCase;
import com.zaltaria.timetable.MyApplication;
import com.zaltaria.timetable.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SchedulesTest extends MainTabTestCase {
    private int id(String name) {
        // getIdentifier returns 0 for a name with no matching id.
        return a.getResources().getIdentifier(name, "id", a.getPackageName());
    }

    private String title() {
        return ((TextView) a.findViewById(R.id.actionbar_title)).getText().toString();
    }

    /** The numbers of the switched-on toggles aToggleButton1..30 of the screen shown. */
    private List<Integer> on() {
        // Numbers are collected in ascending order, so the checks compare them against sorted
        // lists.
        List<Integer> on = new ArrayList<Integer>();
        for (int n = 1; n <= 30; n++) {
            if (((ToggleButton) a.findViewById(id("aToggleButton" + n))).isChecked()) on.add(n);
        }
        return on;
    }

    private boolean checked(int id) {
        return ((ToggleButton) a.findViewById(id)).isChecked();
    }

    /** Home tile, Schuld_main, schedule1; its toggles and a list toggle kept on back and restart. */
    @Test
    public void scheduleTogglesAreKept() {
        start();
        tap(R.id.mbtn_f1_05);
        assertEquals("Schedules", title());
        // cToggleButton sits on the Schuld_main list itself; it is checked again after back and
        // after a new activity.
        tap(R.id.cToggleButton);
        tap(R.id.btn_f1_01);
        assertEquals("Schedule 1", title());
        tap(id("aToggleButton3"));
        tap(id("aToggleButton17"));
        back();
        assertEquals("Schedules", title());
        tap(R.id.btn_f1_01);
        assertEquals(Arrays.asList(3, 17), on());
        back();
        // Schedule 2 opens with nothing on, so schedule 1's toggles do not carry over to it.
        tap(R.id.btn_f1_02);
        assertEquals("Schedule 2", title());
        assertEquals(Arrays.asList(), on());

        back();
        assertTrue(checked(R.id.cToggleButton));

        // start() builds a new activity, so the toggles still on here must have been read back
        // from storage.
        start();
        tap(R.id.mbtn_f1_05);
        assertTrue(checked(R.id.cToggleButton));
        assertFalse(checked(R.id.bToggleButton));
        tap(R.id.btn_f1_01);
        assertEquals(Arrays.asList(3, 17), on());
    }

    /** The same for remo_main and mimo1 (row 10 opens mimo1 too). */
    @Test
    public void partTogglesAreKept() {
        start();
        tap(R.id.mbtn_f1_04);
        assertEquals("Memorised parts", title());
        tap(R.id.cToggleButtonm);
        tap(R.id.jToggleButtonm);
        tap(R.id.mbtn_f1_01);
        assertEquals("Part 1", title());
        tap(id("aToggleButton3"));
        tap(id("aToggleButton17"));
        back();
        assertTrue(checked(R.id.cToggleButtonm));
        // Row 10 also opens Part 1 and shows the toggles set through row 1.
        tap(R.id.mbtn_f1_10);
        assertEquals("Part 1", title());
        assertEquals(Arrays.asList(3, 17), on());
        back();
        tap(R.id.mbtn_f1_02);
        assertEquals("Part 2", title());
        assertEquals(Arrays.asList(), on());

        start();
        tap(R.id.mbtn_f1_04);
        assertTrue(checked(R.id.cToggleButtonm) && checked(R.id.jToggleButtonm));
        assertFalse(checked(R.id.bToggleButtonm) || checked(R.id.iToggleButtonm));
        tap(R.id.mbtn_f1_01);
        assertEquals(Arrays.asList(3, 17), on());
    }

    /** The rows of Schuld_main (home tile 05) and remo_main (tile 04), and the titles they open. */
    private static final String[] LISTS = {"btn_f1_%02d Schedule %d", "mbtn_f1_%02d Part %d"};

    /**
     * The first half of the pattern formats the row id and the second formats the expected title.
     * For example, list 0 with n 3 taps btn_f1_03 and expects "Schedule 3"; list 1 with n 9 taps
     * mbtn_f1_09 and expects "Part 9".
     */
    private void openScreen(int list, int n) {
        String[] f = LISTS[list].split(" ", 2);
        tap(id(String.format(f[0], n)));
        assertEquals(String.format(f[1], n), title());
    }

    /**
     * Every toggle of every schedule and part writes a key no other toggle wrote, and each screen
     * reads back its own toggles only (odd ones left on, even ones off) after a restart.
     */
    @Test
    public void everyToggleHasItsOwnKey() {
        // The toggles are expected to write to these preferences, so new keys can be seen by
        // comparing key sets before and after a tap.
        SharedPreferences p = MyApplication.getAppPreferences();
        List<Integer> odd = new ArrayList<Integer>();
        for (int n = 1; n <= 30; n += 2) odd.add(n);
        for (int list = 0; list < 2; list++) {
            start();
            tap(list == 0 ? R.id.mbtn_f1_05 : R.id.mbtn_f1_04);
            // 24 schedules and 9 parts are checked.
            for (int n = 1; n <= (list == 0 ? 24 : 9); n++) {
                openScreen(list, n);
                for (int t = 1; t <= 30; t++) {
                    Set<String> before = new HashSet<String>(p.getAll().keySet());
                    tap(id("aToggleButton" + t));
                    Set<String> added = new HashSet<String>(p.getAll().keySet());
                    added.removeAll(before);
                    String at = title() + ", toggle " + t;
                    // Exactly one new key per first tap means no earlier toggle on any screen used
                    // the same key.
                    assertEquals(at, 1, added.size());
                    String key = added.iterator().next();
                    assertTrue(at, p.getBoolean(key, false));
                    // Even toggles are tapped again; the second tap writes false to the same key,
                    // so no new key appears.
                    if (t % 2 == 0) {
                        tap(id("aToggleButton" + t));
                        assertFalse(at, p.getBoolean(key, true));
                    }
                }
                back();
            }
        }
        // After a new activity for each list, every screen must show exactly the odd toggles 1, 3,
        // ..., 29 on, so no screen reads another screen's keys.
        for (int list = 0; list < 2; list++) {
            start();
            tap(list == 0 ? R.id.mbtn_f1_05 : R.id.mbtn_f1_04);
            for (int n = 1; n <= (list == 0 ? 24 : 9); n++) {
                openScreen(list, n);
                assertEquals(title(), odd, on());
                back();
            }
        }
    }
}
