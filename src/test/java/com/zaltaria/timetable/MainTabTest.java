/*
 * Robolectric tests drive the splash screen and MainTabActivity, then check which fragment sits in
 * R.id.realtabcontent after each tap or back press. Each test builds the activity through home,
 * then uses tap and back from MainTabTestCase. Both of these idle the main looper, so posted
 * fragment transactions have run before top() is read. push adds a fragment straight onto the
 * "tab_workout" stack. The field c keeps the controller, so the splash test can pause and resume
 * the same activity it built.
 */
package com.zaltaria.timetable;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaltaria.timetable.tab.CompleteFragment;
import com.zaltaria.timetable.tab.ExercisesFragment;
import com.zaltaria.timetable.tab.PlayFragment;
import com.zaltaria.timetable.tab.Schuld_main;
import com.zaltaria.timetable.tab.SettingsFragment;
import com.zaltaria.timetable.tab.WorkoutFragment;
import com.zaltaria.timetable.tab.main_unu;
import com.zaltaria.timetable.tab.remo_main;
import com.zaltaria.timetable.tab.schedule1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The start, the tabs and back, and the rules of the tab stacks. */
@RunWith(RobolectricTestRunner.class)
public class MainTabTest extends MainTabTestCase {
    /**
     * Kept so startShowsSplashForEightSecondsThenHome can run pause().resume() on this activity
     * after changing the coin count, without building a new one.
     */
    private ActivityController<MainTabActivity> c;

    /**
     * Most tests pass null; the splash test passes the intent the splash started. Setting the
     * inherited field a makes tap and back act on this instance.
     */
    private void home(Intent i) {
        c = Robolectric.buildActivity(MainTabActivity.class, i).setup();
        a = c.get();
        // Runs the fragment transaction posted during creation, so top() already sees the first
        // tab's fragment.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Both fragments pushed this way go onto the workout tab's stack, so a back press returns to
     * the fragment below them on that tab.
     */
    private void push(Fragment f) {
        a.pushFragments("tab_workout", f, true, true);
        ShadowLooper.idleMainLooper();
    }

    /**
     * The fragment attached to the tab content container is the screen the current tab shows.
     */
    private Fragment top() {
        return a.getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
    }

    /**
     * isShown is false if this view or any ancestor is not visible, so a hidden parent also counts
     * as not shown.
     */
    private boolean shown(int id) {
        return a.findViewById(id).isShown();
    }

    @Test
    public void startShowsSplashForEightSecondsThenHome() throws Exception {
        // Mode 0 is MODE_PRIVATE. Seeding 7 lets the test see the splash overwrite the count:
        // right after setup it is expected to be 2.
        SharedPreferences coins = RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", 0);
        coins.edit().putInt("coins", 7).commit();
        long t0 = System.nanoTime();
        SplashActivity s = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertTrue(s.findViewById(R.id.progress) instanceof ProgressBar && s.findViewById(R.id.progress).isShown());
        assertEquals(2, coins.getInt("coins", 0));
        Intent next = null;
        // The loop sleeps in real time and never idles the looper, so it ends only when the
        // splash, on its own timer, has both started the next activity and begun finishing. The 20
        // second check fails the test instead of hanging.
        while (next == null || !s.isFinishing()) {
            assertTrue("the splash never ends", System.nanoTime() - t0 < 20_000_000_000L);
            Thread.sleep(100);
            // getNextStartedActivity removes what it returns, so the first intent found is kept
            // rather than asked for again.
            next = next != null ? next : shadowOf(s).getNextStartedActivity();
        }
        // 7.5 s leaves half a second of slack under the eight seconds, for sleep and timer
        // granularity.
        assertTrue(System.nanoTime() - t0 > 7_500_000_000L);
        assertEquals(MainTabActivity.class.getName(), next.getComponent().getClassName());

        home(next);
        assertTrue(top() instanceof main_unu);
        assertEquals("Home", ((TextView) a.findViewById(R.id.actionbar_title)).getText().toString());
        assertTrue(a.findViewById(R.id.tab_more).isSelected());
        assertTrue(shown(R.id.mbtn_f1_05) && shown(R.id.mbtn_f1_077));
        // Two coins: the alert and the banner show; with five or more neither does.
        assertTrue(shown(R.id.txtalert) && shown(R.id.adView));
        // Exactly 5 tests the boundary. The pause and resume cycle on the same activity is what
        // lets it show the new count.
        coins.edit().putInt("coins", 5).commit();
        c.pause().resume();
        ShadowLooper.idleMainLooper();
        assertFalse(shown(R.id.txtalert) || shown(R.id.adView));
    }

    @Test
    public void tabsKeepTheirStacksAndBackPops() {
        home(null);
        assertTrue(shown(R.id.tabbar));
        tap(R.id.tab_exercise);
        assertTrue(top() instanceof ExercisesFragment);
        tap(R.id.tab_setting);
        assertTrue(top() instanceof SettingsFragment);
        // Only the tapped tab is selected; the home tab loses its selection.
        assertTrue(a.findViewById(R.id.tab_setting).isSelected() && !a.findViewById(R.id.tab_more).isSelected());
        tap(R.id.tab_more);
        assertTrue(top() instanceof main_unu);

        // The Schedules tile pushes onto the workout tab, which keeps it while another tab shows.
        tap(R.id.mbtn_f1_05);
        assertTrue(top() instanceof Schuld_main);
        assertTrue(a.findViewById(R.id.tab_workout).isSelected());
        tap(R.id.tab_more);
        assertTrue(top() instanceof main_unu);
        // Coming back to the workout tab shows the fragment left on top of it, not the tab's root.
        tap(R.id.tab_workout);
        assertTrue(top() instanceof Schuld_main);

        // The bar's back icon and the back key each pop one screen.
        tap(R.id.btn_f1_01);
        assertTrue(top() instanceof schedule1);
        tap(R.id.menu_back);
        assertTrue(top() instanceof Schuld_main);
        // The back key pops Schuld_main, leaving the workout tab's root.
        back();
        assertTrue(top() instanceof WorkoutFragment);

        // PlayFragment reads its day from the "day_no" argument; day 0 is used here.
        Bundle day = new Bundle();
        day.putInt("day_no", 0);
        PlayFragment play = new PlayFragment();
        play.setArguments(day);
        push(play);
        // The tab bar is hidden while PlayFragment is on top, and it returns once the fragment is
        // popped.
        assertFalse(shown(R.id.tabbar));
        back();
        assertTrue(top() instanceof WorkoutFragment);
        assertTrue(shown(R.id.tabbar));
    }

    @Test
    public void completeBlocksBackAndTheBackIcon() {
        home(null);
        Bundle day = new Bundle();
        // CompleteFragment is pushed above Schuld_main, so a back press that popped would leave
        // Schuld_main on top, and the assertSame below would fail.
        day.putInt("day_no", 3);
        CompleteFragment done = new CompleteFragment();
        done.setArguments(day);
        push(new Schuld_main());
        push(done);
        back();
        // Checking that the icon has a listener makes the tap meaningful: it is wired, yet the
        // same fragment instance stays on top.
        assertTrue(a.findViewById(R.id.menu_back).hasOnClickListeners());
        tap(R.id.menu_back);
        assertSame(done, top());
        assertFalse(a.isFinishing());
    }

    @Test
    public void backPopsToTheRootThenLeaves() {
        home(null);
        // Tile 04 opens remo_main, which ends up on the workout tab's stack: popping Schuld_main
        // returns to it, and the next pop returns to WorkoutFragment.
        tap(R.id.mbtn_f1_04);
        push(new Schuld_main());
        back();
        assertTrue(top() instanceof remo_main);
        back();
        assertTrue(top() instanceof WorkoutFragment);
        assertFalse(a.isFinishing());
        // With only the tab root left, back finishes the activity instead of popping.
        back();
        assertTrue(a.isFinishing());
    }
}
