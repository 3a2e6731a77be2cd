/*
 * Drives the workout flows under Robolectric: the level list, a level's 30-day grid, a day's
 * exercise list with its ticks, the timed play screen, the complete screen's intents and the
 * exercises tab's paged details. Tests set up state by writing day statuses straight into the
 * database through DatabaseHelper. They then steer by taps and by moving the main looper's clock,
 * and check views, stored statuses and started intents. Interstitials are counted through the
 * "Ads" log lines that InterstitialAd.show() writes, so each check compares against a count taken
 * just before the action.
 */
package com.zaltaria.timetable.tab;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltaria.timetable.MainTabTestCase;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.databasehelper.DatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The workout tab, a day's exercises, play, day complete and the exercises tab. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTest extends MainTabTestCase {

    /**
     * Both hooks are set before start(), so whatever start() opens already uses them; the inline
     * executor makes each database load finish inside the call that starts it.
     */
    @Before
    public void setUp() {
        // Database loads run at once; the sounds get a stand-in media so prepare() works.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo());
        start();
    }

    /**
     * Runs the main-thread tasks due now; the play screen's timed steps need after() to move the
     * clock.
     */
    private static void idle() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Moves the main looper's clock on by ms and runs, in order, each task that falls due on the
     * way.
     */
    private static void after(int ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    /**
     * The return type is inferred at the call site, so a wrong type fails with ClassCastException
     * where the result is assigned.
     */
    private <T extends View> T v(int id) {
        return a.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) v(id)).getText().toString();
    }

    /**
     * Levels are counted from 1 and list positions from 0, so openLevel(1) clicks position 0.
     */
    private void openLevel(int level) {
        tap(R.id.tab_workout);
        shadowOf((ListView) v(R.id.listLevel)).performItemClick(level - 1);
        idle();
    }

    /**
     * Days are counted from 1. findViewHolderForAdapterPosition gives null for a cell that is not
     * laid out, so only cells on screen can be tapped this way.
     */
    private void tapDay(int day) {
        RecyclerView grid = v(R.id.grid_view);
        grid.findViewHolderForAdapterPosition(day - 1).itemView.findViewById(R.id.dayLevelIcon).performClick();
        idle();
    }

    /**
     * getChildAt counts the rows on screen from the first visible one, so i is the exercise index
     * only while the list is at its top.
     */
    private View row(int i) {
        return ((ListView) v(R.id.listDailyExercises)).getChildAt(i);
    }

    private void tick(int i) {
        row(i).findViewById(R.id.dailyExArrow).performClick();
        idle();
    }

    /**
     * Marks each given day of the level as finished (status 1); with no days it writes nothing.
     */
    private void done(int level, int... days) {
        for (int day : days) new DatabaseHelper(a).updateStatusDayLevel(day, level, 1);
    }

    /**
     * The day list is indexed from 0, so day 1 is item 0.
     */
    private int status(int level, int day) {
        return new DatabaseHelper(a).getListDayLevel(level).get(day - 1).getStatus();
    }

    /**
     * Throws NullPointerException if no alert dialog has been shown yet.
     */
    private String lastAlert() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /**
     * The log keeps every earlier line, so tests compare the count before and after one action
     * rather than read it alone.
     */
    private int adsShown() {
        return ShadowLog.getLogsForTag("Ads").size();
    }

    @Test
    public void planOpensDaysInOrderAndRefreshResetsItsLevel() {
        done(1, 1);
        done(2, 1);
        tap(R.id.tab_workout);
        assertEquals(2, ((ListView) v(R.id.listLevel)).getCount());
        openLevel(1);
        assertEquals(30, ((RecyclerView) v(R.id.grid_view)).getAdapter().getItemCount());
        // One of 30 days is done: 3.33% is shown as 3%, and 30 - 1 = 29 days are left.
        assertEquals("Progress 3% | 29 days left", text(R.id.progressTv));
        // Day 3 is refused because day 2 is not done; day 2, the next one, opens.
        tapDay(3);
        assertEquals(a.getString(R.string.error_can_next), lastAlert());
        tapDay(2);
        assertEquals("Day 02 OF 30", text(R.id.actionbar_title));
        back();
        tap(R.id.refreshBtn);
        // In this dialog the negative button resets. Level 2's day 1 stays done, so the reset
        // covers only the open level.
        ShadowAlertDialog.getLatestAlertDialog().getButton(Dialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals("Progress 0% | 30 days left", text(R.id.progressTv));
        assertEquals(0, status(1, 1));
        assertEquals(1, status(2, 1));
    }

    /**
     * Days 2 and 3 are done but day 1 is not. Progress counts every done day, 2 of 30. The plan
     * opens no day past the first unfinished one, so day 4 is refused and day 1 opens.
     */
    @Test
    public void planBlocksAfterAnyUnfinishedDayAndRoundsProgress() {
        done(1, 2, 3);
        openLevel(1);
        // 2 of 30: the text rounds 6.67 up, the bar truncates it.
        assertEquals("Progress 7% | 28 days left", text(R.id.progressTv));
        assertEquals(6, ((ProgressBar) v(R.id.progressBar)).getProgress());
        tapDay(4);
        assertEquals(a.getString(R.string.error_can_next), lastAlert());
        tapDay(1);
        assertEquals("Day 01 OF 30", text(R.id.actionbar_title));
    }

    @Test
    public void dayTicksInOrderThenSaves() {
        openLevel(1);
        tapDay(1);
        assertEquals("10 Squats", ((TextView) row(0).findViewById(R.id.dailyExName)).getText().toString());
        assertEquals("10 Glute Bridge", ((TextView) row(2).findViewById(R.id.dailyExName)).getText().toString());
        // A row click opens the exercise's own page, titled by its name without the count.
        shadowOf((ListView) v(R.id.listDailyExercises)).performItemClick(1);
        idle();
        assertEquals("Lunges", text(R.id.actionbar_title));
        back();
        // Ticking row 1 before row 0 is ignored, both on screen and in the stored status.
        tick(1);
        assertFalse(row(1).findViewById(R.id.dailyExArrow).isSelected());
        assertEquals(0, new DatabaseHelper(a).getListDailyExercises(1, 1).get(1).getStatus());
        tick(0);
        tick(1);
        assertTrue(row(1).findViewById(R.id.dailyExArrow).isSelected());
        // No dialog yet: it waits for the last tick.
        assertNull(ShadowDialog.getLatestDialog());
        tick(2);
        // Ticking the last row stores the day as done before the dialog's save button is pressed.
        assertEquals(1, status(1, 1));
        int ads = adsShown();
        // Save returns to the grid and shows one interstitial; day 1's cell then hides its number
        // while day 2's cell still shows it.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogSaveButton).performClick();
        idle();
        assertEquals("Progress 3% | 29 days left", text(R.id.progressTv));
        RecyclerView grid = v(R.id.grid_view);
        assertFalse(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.dayLevelNoTv).isShown());
        assertTrue(grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.dayLevelNoTv).isShown());
        assertEquals(ads + 1, adsShown());
    }

    /**
     * Opening a rest day (day 4, after days 1 to 3) stores it as done at once and hides the button
     * that starts play; day 5 stays at 0.
     */
    @Test
    public void restDayCompletesByBeingOpened() {
        done(1, 1, 2, 3);
        openLevel(1);
        tapDay(4);
        assertEquals("Rest Day", ((TextView) row(0).findViewById(R.id.dailyExName)).getText().toString());
        assertFalse(v(R.id.loadMoreBtn).isShown());
        assertEquals(1, status(1, 4));
        assertEquals(0, status(1, 5));
    }

    /**
     * Day 1 takes 130 s in play: a 10 s get-ready, 20 s of squats, a 30 s get-ready, 20 s of
     * lunges, a 30 s get-ready and 20 s of glute bridge. At 129 s the day is not yet stored; at
     * 130 s the complete screen shows and day 1 is done.
     */
    @Test
    public void playRunsEveryExerciseThenCompletes() {
        openLevel(1);
        tapDay(1);
        tap(R.id.loadMoreBtn);
        assertEquals(View.GONE, v(R.id.tabbar).getVisibility());
        assertEquals("GET READY", text(R.id.play_nextexcerciseTv));
        assertEquals("10 Squats", text(R.id.play_exerciseNameTv));
        after(129_000);
        assertEquals(0, status(1, 1));
        after(1_000);
        assertNotNull(v(R.id.complete_main_btn));
        assertEquals(1, status(1, 1));
    }

    // Animations (the taps' scale, the fragment slide) move the clock up to about 0.4 s within
    // idle(), so each check leaves at least 0.5 s to the step it looks for.
    @Test
    public void playStepTimingPauseAndMoves() {
        openLevel(1);
        tapDay(1);
        tap(R.id.loadMoreBtn);
        // The first get-ready lasts 10 s: it still shows at 9 s and is gone at 10 s.
        after(9_000);
        assertEquals("GET READY", text(R.id.play_nextexcerciseTv));
        after(1_000);
        assertEquals("", text(R.id.play_nextexcerciseTv));
        // 10 steps of 2 s: the next exercise is named for the last three.
        after(13_500);
        assertEquals("", text(R.id.play_nextexcerciseTv));
        // Squats started at 10 s. At 10 + 7 × 2 = 24 s the eighth step begins and the next name
        // appears.
        after(500);
        assertEquals("NEXT: Lunges", text(R.id.play_nextexcerciseTv));
        // At 30 s the squats end and the next get-ready shows the lunges' name.
        after(6_000);
        assertEquals("10 Lunges", text(R.id.play_exerciseNameTv));
        // Later get-ready lasts 30 s.
        after(29_500);
        assertEquals("GET READY", text(R.id.play_nextexcerciseTv));
        after(500);
        assertEquals("", text(R.id.play_nextexcerciseTv));
        // Pauses play just as lunges start; 60 s later the same exercise still shows.
        tap(R.id.play_play_bt);
        after(60_000);
        assertEquals("10 Lunges", text(R.id.play_exerciseNameTv));
        // Resumes play; the lunges' 20 s run out and the get-ready for glute bridge shows its
        // name.
        tap(R.id.play_play_bt);
        after(20_000);
        assertEquals("10 Glute Bridge", text(R.id.play_exerciseNameTv));
        // Previous returns to lunges with a new get-ready, not to the middle of the exercise.
        tap(R.id.play_previous_bt);
        assertEquals("10 Lunges", text(R.id.play_exerciseNameTv));
        assertEquals("GET READY", text(R.id.play_nextexcerciseTv));
    }

    /**
     * Days 1 and 2 are done, so day 3 opens. Two forward taps reach its last exercise, where
     * forward is disabled. After the play tap the day completes at 20 s, one step per second of
     * the 20 sec plank, and not at 19 s.
     */
    @Test
    public void lastSecondsExerciseCountsBySecondsAndCompletesTheDay() {
        done(1, 1, 2);
        openLevel(1);
        tapDay(3);
        tap(R.id.loadMoreBtn);
        tap(R.id.play_forward_bt);
        tap(R.id.play_forward_bt);
        assertEquals("20 sec Plank", text(R.id.play_exerciseNameTv));
        assertFalse(v(R.id.play_forward_bt).isEnabled());
        tap(R.id.play_play_bt);
        after(19_000);
        assertEquals(0, status(1, 3));
        after(1_000);
        assertNotNull(v(R.id.complete_main_btn));
        assertEquals(1, status(1, 3));
    }

    /**
     * The second executor holds AsyncTask work in a list instead of running it, so play is left
     * while its exercise load is still pending. Running the loads afterwards and waiting the full
     * 130 s of day 1 must neither show the complete screen nor store the day.
     */
    @Test
    public void leavingPlayBeforeItsExercisesLoadStopsIt() {
        openLevel(1);
        tapDay(1);
        List<Runnable> loads = new ArrayList<Runnable>();
        ShadowPausedAsyncTask.overrideExecutor(loads::add);
        tap(R.id.loadMoreBtn);
        tap(R.id.play_forward_bt);
        back();
        loads.forEach(Runnable::run);
        after(130_000);
        assertNull(v(R.id.complete_main_btn));
        assertEquals(0, status(1, 1));
    }

    /**
     * Reaches the complete screen by skipping to the last exercise and waiting its 20 s; a back
     * press there keeps the complete screen up.
     */
    @Test
    public void completeSharesLikesContactsAndGoesHome() {
        openLevel(1);
        tapDay(1);
        tap(R.id.loadMoreBtn);
        tap(R.id.play_forward_bt);
        tap(R.id.play_forward_bt);
        tap(R.id.play_play_bt);
        after(20_000);
        back();
        assertNotNull(v(R.id.complete_main_btn));
        tap(R.id.complete_share_btn);
        // Sharing goes through a chooser that wraps a text intent; only the start and end of the
        // text are checked.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.startsWith("I finished day 1 of my 30 day workout plan! https://play.google.com/store/apps/details?id=com.zaltaria.timetable\n"));
        assertTrue(shared, shared.endsWith("contact@mail.example"));
        // The upgrade button asks first; only the dialog's positive button opens the page.
        tap(R.id.complete_upgrade_btn);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(Dialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("https://www.facebook.com/examplepage", shadowOf(a).getNextStartedActivity().getDataString());
        // Without resolve checks, the store-app link is started as it is.
        tap(R.id.complete_like_btn);
        assertEquals("market://details?id=com.zaltaria.timetable", shadowOf(a).getNextStartedActivity().getDataString());
        // No store app: the web page.
        shadowOf(a.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        String web = "https://play.google.com/store/apps/details?id=com.zaltaria.timetable";
        shadowOf(a.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web)), browser);
        tap(R.id.complete_like_btn);
        assertEquals(web, shadowOf(a).getNextStartedActivity().getDataString());
        int ads = adsShown();
        // The main button returns Home and shows one interstitial.
        tap(R.id.complete_main_btn);
        assertEquals("Home", text(R.id.actionbar_title));
        assertEquals(ads + 1, adsShown());
    }

    /**
     * Five exercises are listed, with Plank fifth, and the first opens a two-page detail. On the
     * last page the next button is INVISIBLE, so it keeps its space.
     */
    @Test
    public void exercisesTabOpensPagesAndShowsOneInterstitialOnReturn() {
        tap(R.id.tab_exercise);
        ListView list = v(R.id.listExercises);
        assertEquals(5, list.getCount());
        assertEquals("Plank", ((TextView) list.getChildAt(4).findViewById(R.id.exerciseName)).getText().toString());
        shadowOf(list).performItemClick(0);
        idle();
        assertEquals("1/2", text(R.id.ed_page_tv));
        tap(R.id.ed_next_btn);
        assertEquals("2/2", text(R.id.ed_page_tv));
        assertEquals(View.INVISIBLE, v(R.id.ed_next_btn).getVisibility());
        tap(R.id.ed_back_btn);
        assertEquals("1/2", text(R.id.ed_page_tv));
        // A right-to-left drag from x 400 to 100 turns to the next page, as the next button does.
        swipe(v(R.id.ed_viewFlipper), 400, 100);
        assertEquals("2/2", text(R.id.ed_page_tv));
        // Another tab and back: the rebuilt page shows the image the counter names.
        tap(R.id.tab_workout);
        tap(R.id.tab_exercise);
        assertEquals("2/2", text(R.id.ed_page_tv));
        // The displayed child is counted from 0, so 1 is the second page, as the counter says.
        assertEquals(1, ((ViewFlipper) v(R.id.ed_viewFlipper)).getDisplayedChild());
        int ads = adsShown();
        // Leaving the detail with back shows one interstitial; switching tabs away and back
        // afterwards shows none.
        back();
        assertEquals(ads + 1, adsShown());
        tap(R.id.tab_workout);
        tap(R.id.tab_exercise);
        assertEquals(ads + 1, adsShown());
    }

    /**
     * Sends down, move and up events 20 ms apart at y 50. From 400 to 100 the move lands at 250, a
     * 300 px drag over 40 ms. Times start at uptimeMillis so the events follow the looper's clock,
     * and idle() then runs what the gesture posted.
     */
    private static void swipe(View view, float fromX, float toX) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 50, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, toX, 50, 0));
        idle();
    }
}
