/*
 * Robolectric tests for the word-learning flow: planning by words a day or by days in
 * LearnActivity, the list of days, a day's word list with speech, and coins. Plans are stored in
 * the default shared preferences under "days", "words" and "completed", and coins in
 * "MyPrefsFile", so tests seed and check those keys directly. tap finds a view by its text,
 * waitForStart polls for an activity that a splash thread starts, and fromHome opens a screen
 * through a tile on MainTabActivity.
 */
package com.zaltaria.timetable;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.zaltaria.timetable.adapter.adapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Holds the plan: days, words a day and days completed.
     */
    private final SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(app);
    private final SharedPreferences coins = app.getSharedPreferences("MyPrefsFile", 0);

    /** Taps the view that shows this text (buttons wired by android:onClick have no id). */
    private static void tap(Activity a, String text) {
        ArrayList<View> found = new ArrayList<>();
        a.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first match; with no match, get(0) throws.
        found.get(0).performClick();
        // Lets work posted by the click run before the test checks anything.
        ShadowLooper.idleMainLooper();
    }

    /** The splash screens open the next one from a thread that sleeps in real time. */
    private static Intent waitForStart(Activity a) throws InterruptedException {
        // Up to 600 tries 50 ms apart, about 30 seconds, idling the looper on each try.
        for (int i = 0; i < 600; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = shadowOf(a).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(50);
        }
        throw new AssertionError("nothing started");
    }

    /**
     * Clicks the tile, checks which activity it started, and builds that activity from the same
     * intent so its extras carry over.
     */
    private <T extends Activity> T fromHome(int tile, Class<T> opens) {
        MainTabActivity home = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        home.findViewById(tile).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(opens.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(opens, next).setup().get();
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static boolean shown(View row, int id) {
        return row.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void planByWordsADayLeadsThroughTheAdScreenToTheDays() throws Exception {
        // 604 words at 10 a day takes 61 days, since 60.4 rounds up.
        Activity learn = fromHome(R.id.mbtn_f1_06, LearnActivity.class);
        learn.findViewById(R.id.wordsPerDayRB).performClick();
        EditText field = learn.findViewById(R.id.editText);
        TextView cost = learn.findViewById(R.id.cost);
        field.setText("10");
        assertTrue(cost.isShown());
        assertEquals("It takes 61 days to learn all 604 words.", cost.getText().toString());
        // An empty field hides the cost line.
        field.setText("");
        assertEquals(View.GONE, cost.getVisibility());
        field.setText("10");

        tap(learn, "Next");
        assertEquals(61, sp.getInt("days", 0));
        assertEquals(10, sp.getInt("words", 0));
        // With no coins stored, Next shows an interstitial before moving on.
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(l -> l.msg.equals("interstitial shown")));
        Intent next = shadowOf(learn).getNextStartedActivity();
        assertEquals(SplashActivity3.class.getName(), next.getComponent().getClassName());

        Activity wait = Robolectric.buildActivity(SplashActivity3.class, next).setup().get();
        assertEquals("Ad", text(wait.getWindow().getDecorView(), R.id.nativeTemplateView));
        next = waitForStart(wait);
        assertEquals(DaysList.class.getName(), next.getComponent().getClassName());
        ListView days = Robolectric.buildActivity(DaysList.class, next).setup().get().findViewById(R.id.list);
        assertEquals(61, days.getCount());
        assertEquals("Incomplete", text(days.getAdapter().getView(0, null, days), R.id.completed));
    }

    @Test
    public void planByDaysGivesWordsADayAndNoInterstitialWithFiveCoins() {
        coins.edit().putInt("coins", 5).commit();
        Activity learn = Robolectric.buildActivity(LearnActivity.class).setup().get();
        EditText field = learn.findViewById(R.id.editText);
        TextView cost = learn.findViewById(R.id.cost);
        // Next with nothing typed, then with 0, stores and opens nothing.
        tap(learn, "Next");
        field.setText("0");
        assertEquals(View.GONE, cost.getVisibility());
        tap(learn, "Next");
        assertFalse(sp.contains("days") || sp.contains("words"));
        assertNull(shadowOf(learn).getNextStartedActivity());
        // Even this many days still shows 1 word a day.
        field.setText("99999999999");
        assertEquals("You learn 1 words a day.", cost.getText().toString());
        // 604 words over 30 days is 20.13 a day, which rounds up to 21.
        field.setText("30");
        assertEquals("You learn 21 words a day.", cost.getText().toString());
        tap(learn, "Next");
        assertEquals(30, sp.getInt("days", 0));
        assertEquals(21, sp.getInt("words", 0));
        assertTrue(ShadowLog.getLogsForTag("Ads").isEmpty());
    }

    @Test
    public void daysListFromHomeOpensTheCurrentDayAndHidesTheBannerWithFiveCoins() {
        sp.edit().putInt("days", 3).putInt("words", 10).putInt("completed", 1).commit();
        coins.edit().putInt("coins", 5).commit();
        Activity list = fromHome(R.id.mbtn_f1_02, DaysList.class);
        assertEquals(View.GONE, list.findViewById(R.id.adView).getVisibility());
        ListView days = list.findViewById(R.id.list);
        days.getAdapter().getView(1, null, days).performClick();
        Intent words = shadowOf(list).getNextStartedActivity();
        assertEquals(LearnWordsList.class.getName(), words.getComponent().getClassName());
        assertEquals(11, words.getIntExtra("start", 0));
        assertEquals(20, words.getIntExtra("end", 0));
        assertEquals(1, words.getIntExtra("pos", -1));
    }

    @Test
    public void dayRowsShowDoneCurrentAndNotStartedAndOnlyTheFirstTwoOpen() {
        sp.edit().putInt("days", 3).putInt("words", 10).putInt("completed", 1).commit();
        DaysList list = Robolectric.buildActivity(DaysList.class).setup().get();
        assertTrue(list.findViewById(R.id.adView).isShown());
        ListView days = list.findViewById(R.id.list);

        View current = days.getAdapter().getView(1, null, days);
        assertEquals("Day 2", text(current, R.id.day_num));
        assertEquals("Incomplete", text(current, R.id.completed));
        assertFalse(shown(current, R.id.checked) || shown(current, R.id.not));

        View later = days.getAdapter().getView(2, null, days);
        assertTrue(shown(later, R.id.not));
        assertFalse(shown(later, R.id.completed) || shown(later, R.id.checked));
        later.performClick();
        assertNull(shadowOf(list).getNextStartedActivity());

        // The current day's row, reused for a done day as the list recycles rows.
        View done = days.getAdapter().getView(0, current, days);
        assertEquals("Done", text(done, R.id.completed));
        assertTrue(shown(done, R.id.checked) && shown(done, R.id.completed));
        assertFalse(shown(done, R.id.not));
        done.performClick();
        Intent words = shadowOf(list).getNextStartedActivity();
        assertEquals(1, words.getIntExtra("start", 0));
        assertEquals(10, words.getIntExtra("end", 0));
    }

    @Test
    public void aDaysWordsAreShownSpokenAndFinishingMovesTheProgressOn() {
        // A day covering words 1 to 10, at position 0.
        Intent day = new Intent(app, LearnWordsList.class).putExtra("start", 1).putExtra("end", 10).putExtra("pos", 0);
        Activity words = Robolectric.buildActivity(LearnWordsList.class, day).setup().get();
        ShadowLooper.idleMainLooper();
        ListView list = words.findViewById(R.id.list);
        assertEquals(10, list.getCount());
        View first = list.getAdapter().getView(0, null, list);
        assertEquals("1- Word 1", text(first, R.id.word));
        assertEquals("Meaning of word 1", text(first, R.id.def));
        assertEquals("Example of word 1", text(first, R.id.example));
        // Each new row replaces the static TextToSpeech and shuts down the previous one.
        TextToSpeech firstSpeech = adapter.ttobj;
        list.getAdapter().getView(1, null, list);
        assertTrue(shadowOf(firstSpeech).isShutdown());
        first.findViewById(R.id.listen).performClick();
        // Listen speaks the word without the "1- " prefix.
        assertEquals("Word 1", shadowOf(adapter.ttobj).getLastSpokenText());

        // Finishing the day at position 0 with none completed raises completed to 1 and returns to
        // the days list.
        words.findViewById(R.id.finishDay).performClick();
        assertEquals(1, sp.getInt("completed", 0));
        assertTrue(words.isFinishing());
        assertEquals(DaysList.class.getName(), shadowOf(words).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void finishingAnEarlierDayLeavesTheProgress() {
        sp.edit().putInt("completed", 2).commit();
        Intent day = new Intent(app, LearnWordsList.class).putExtra("start", 1).putExtra("end", 10).putExtra("pos", 0);
        Activity words = Robolectric.buildActivity(LearnWordsList.class, day).setup().get();
        words.findViewById(R.id.finishDay).performClick();
        assertEquals(2, sp.getInt("completed", 0));
    }

    @Test
    public void coinsAreEarnedByVideoTakenByTheSplashAndSpent() throws Exception {
        Activity bank = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        TextView balance = bank.findViewById(R.id.mText);
        assertEquals("0", balance.getText().toString().trim());
        bank.findViewById(R.id.book_one).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Not Enough Coins", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("10", balance.getText().toString().trim());
        assertEquals(10, coins.getInt("coins", 0));

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertEquals(5, coins.getInt("coins", 0));
        assertEquals(MainTabActivity.class.getName(), waitForStart(splash).getComponent().getClassName());

        bank = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        balance = bank.findViewById(R.id.mText);
        assertEquals("5", balance.getText().toString().trim());
        bank.findViewById(R.id.book_one).performClick();
        assertEquals("0", balance.getText().toString().trim());
        assertEquals(0, coins.getInt("coins", -1));
    }
}
