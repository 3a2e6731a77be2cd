/*
 * Robolectric tests of DatabaseHelper against the shipped 30DaysButt.sqlite, which the helper
 * copies into the app's databases directory before querying. They check the five exercises, the 30
 * days of a level, the exercise list of a day and a rest day, and status updates per exercise and
 * per day. They also check that refreshLevel resets one level only, and that a failed copy throws
 * an Error and succeeds with a new helper once the path is clear. The status checks expect
 * untouched rows to start at 0.
 */
package com.zaltaria.timetable.databasehelper;

import static org.junit.Assert.*;

import com.zaltaria.timetable.model.DayLevelModel;
import com.zaltaria.timetable.model.DayModel;
import com.zaltaria.timetable.model.ExerciseModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;

/** The workout queries and updates against the shipped 30DaysButt.sqlite. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseHelperTest {
    private final DatabaseHelper db = new DatabaseHelper(RuntimeEnvironment.getApplication());

    @Test
    public void readsExercisesLevelsAndDays() {
        List<ExerciseModel> exercises = db.getExercises();
        assertEquals(5, exercises.size());
        // Index 4 is the fifth and last exercise, whose id is 5; id 6 lies past the end and gives
        // null.
        ExerciseModel plank = exercises.get(4);
        assertEquals(5, plank.getEx_id());
        assertEquals("sec Plank", plank.getName());
        assertEquals("Plank", plank.getFull_name());
        assertEquals("Plank", plank.getImage());
        assertEquals(2, plank.getCount_images());
        assertEquals("video5", plank.getVideoId());
        assertEquals("Lunges", db.loadExerciseById(2).getName());
        assertNull(db.loadExerciseById(6));

        // Level 2 has 30 days. The last is day 30, still at status 0.
        List<DayLevelModel> days = db.getListDayLevel(2);
        assertEquals(30, days.size());
        assertEquals(30, days.get(29).getDay_no());
        assertEquals(2, days.get(29).getLevel());
        assertEquals(0, days.get(29).getStatus());

        // Arguments are day then level. Day 3 of level 1 lists three exercises; the plank's count
        // of 20 goes with its "sec" name.
        List<DayModel> day3 = db.getListDailyExercises(3, 1);
        assertEquals(3, day3.size());
        assertEquals("Glute Bridge", day3.get(0).getEx().getName());
        assertEquals(10, day3.get(0).getCount_ex());
        assertEquals("sec Plank", day3.get(2).getEx().getName());
        assertEquals(20, day3.get(2).getCount_ex());
        // A rest day has one row with ex_id 0 and no exercise attached.
        List<DayModel> rest = db.getListDailyExercises(4, 1);
        assertEquals(1, rest.size());
        assertEquals(0, rest.get(0).getEx_id());
        assertNull(rest.get(0).getEx());
    }

    @Test
    public void updatesStatusesAndRefreshesOneLevel() {
        // The asserts below show the argument order: day 1, level 1, the exercise with 2, which is
        // the second row, set to status 1.
        assertTrue(db.updateStatusDay(1, 1, 2, 1));
        assertTrue(db.updateStatusDayLevel(1, 1, 1));
        db.updateStatusDayLevel(1, 2, 1);
        List<DayModel> day1 = db.getListDailyExercises(1, 1);
        assertEquals(0, day1.get(0).getStatus());
        assertEquals(1, day1.get(1).getStatus());
        assertEquals(0, db.getListDailyExercises(1, 2).get(1).getStatus());
        assertEquals(1, db.getListDayLevel(1).get(0).getStatus());
        assertEquals(0, db.getListDayLevel(1).get(1).getStatus());

        // refreshLevel(1) resets both the exercise and the day statuses of level 1, and leaves
        // level 2's day 1 at 1.
        db.refreshLevel(1);
        assertEquals(0, db.getListDailyExercises(1, 1).get(1).getStatus());
        assertEquals(0, db.getListDayLevel(1).get(0).getStatus());
        assertEquals(1, db.getListDayLevel(2).get(0).getStatus());
    }

    @Test
    public void aFailedCopyFailsAloudAndIsTriedAgain() {
        // The relative path is where the helper's copy ends up in this environment. A directory
        // put there makes the copy fail.
        File copy = new File("data/data/com.zaltaria.timetable/databases/30DaysButt.sqlite");
        copy.delete();
        // mkdir succeeds only if the delete above left nothing at that path.
        assertTrue(copy.mkdir());
        Error failed = assertThrows(Error.class, db::getExercises);
        assertEquals("Error copying database", failed.getMessage());
        // With the directory removed, a new helper copies the file and reads all five exercises,
        // so the failure does not stick.
        copy.delete();
        assertEquals(5, new DatabaseHelper(RuntimeEnvironment.getApplication()).getExercises().size());
    }
}
