/*
 * Tests the home tiles and the More list of MainTabActivity. It checks the fragment and title each
 * opens, and the mail, share, store and activity intents they start. It also checks the rate
 * fallback from the store app, to the web page, to a toast. start, tap and back come from
 * MainTabTestCase. started() takes the next recorded activity intent off the shadow, so each check
 * reads the intent of the step just before it. install registers a fake activity for a URI scheme,
 * which changes how rate's intents resolve between steps.
 */
package com.zaltaria.timetable.tab;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.zaltaria.timetable.DaysList;
import com.zaltaria.timetable.LearnActivity;
import com.zaltaria.timetable.MainTabActivity;
import com.zaltaria.timetable.MainTabTestCase;
import com.zaltaria.timetable.R;
import com.zaltaria.timetable.alarmme.AlarmMe;
import com.zaltaria.timetable.alarmme.Preferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreTest extends MainTabTestCase {
    /**
     * The web store address that both share texts end with and that rate falls back to.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=com.zaltaria.timetable";

    /**
     * Clicks a row by position, with no view; idling runs any fragment push the click posted.
     */
    private void row(int position) {
        ListView list = a.findViewById(R.id.listMore);
        list.performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    private String title() {
        return ((TextView) a.findViewById(R.id.actionbar_title)).getText().toString();
    }

    private Fragment top() {
        return a.getSupportFragmentManager().findFragmentById(R.id.realtabcontent);
    }

    /**
     * Each call removes the intent it returns, so a second call gives the next one or null.
     */
    private Intent started() {
        return shadowOf(a).getNextStartedActivity();
    }

    /** The intent a chooser was opened with, after checking it is a chooser. */
    private Intent chosen() {
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The intent the user would send is the one wrapped in the chooser's EXTRA_INTENT.
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    private void install(String name, String scheme) {
        // The package names are placeholders. The filter needs the DEFAULT category, because
        // startActivity resolves implicit intents only against filters that have it.
        ComponentName c = new ComponentName("com.example." + name, "com.example." + name + ".Main");
        IntentFilter f = new IntentFilter(Intent.ACTION_VIEW);
        f.addCategory(Intent.CATEGORY_DEFAULT);
        f.addDataScheme(scheme);
        shadowOf(a.getPackageManager()).addActivityIfNotPresent(c);
        shadowOf(a.getPackageManager()).addIntentFilterForActivity(c, f);
    }

    /** Home tiles 00 and 01 open the "soon" page. */
    @Test
    public void soonPage() {
        for (int tile : new int[] {R.id.mbtn_f1_00, R.id.mbtn_f1_01}) {
            // Each tile starts from a new home activity, so the first tile's fragment does not
            // stay on top.
            start();
            tap(tile);
            assertTrue(top() instanceof randomquote);
            assertEquals("soon", title());
            // The fragment's root view is itself a TextView holding the page text.
            assertEquals(a.getString(R.string.schedule_soon), ((TextView) top().getView()).getText().toString());
        }
    }

    /** Home tile 03 opens More; its 10 rows with icons, each doing what it names. */
    @Test
    public void moreMenu() {
        start();
        tap(R.id.mbtn_f1_03);
        assertTrue(top() instanceof MoreFragment);
        ListView list = a.findViewById(R.id.listMore);
        String[] names = a.getResources().getStringArray(R.array.mores);
        // Ten rows, each with a name taken in order from R.array.mores and an icon drawable.
        assertEquals(10, list.getCount());
        for (int i = 0; i < 10; i++) {
            View v = list.getAdapter().getView(i, null, list);
            assertEquals(names[i], ((TextView) v.findViewById(R.id.moreName)).getText().toString());
            assertNotNull(((ImageView) v.findViewById(R.id.moreIcon)).getDrawable());
        }

        // Rows 0 and 9 push fragments over More; back returns to the list, so the next row can be
        // clicked.
        row(0);
        assertTrue(top() instanceof mimo10);
        assertEquals(a.getString(R.string.schedule_info), ((TextView) top().getView()).getText().toString());
        back();
        row(9);
        assertTrue(top() instanceof mimo14);
        assertEquals("Privacy policy", title());
        // The second child of the policy page's root holds the policy text.
        TextView address = (TextView) ((ViewGroup) top().getView()).getChildAt(1);
        assertEquals(a.getString(R.string.privacypolicy), address.getText().toString());
        back();

        // Rows 1 to 4 only start activities, which Robolectric records without leaving More, so
        // they can be clicked one after another.
        row(1);
        Intent mail = chosen();
        assertArrayEquals(new String[] {a.getString(R.string.email_contact)}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals(a.getString(R.string.email_contact_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(a.getString(R.string.email_contact_body), mail.getStringExtra(Intent.EXTRA_TEXT));
        row(2);
        assertEquals("https://play.google.com/store/apps/developer?id=" + a.getString(R.string.developername),
                started().getDataString());
        row(3);
        assertEquals("market://details?id=com.zaltaria.timetable", started().getDataString());
        row(4);
        // The More row's share text differs from the home tile's (", download at: " versus
        // "Download Link: "); each test pins its own.
        assertEquals(a.getString(R.string.share_app_content) + ", download at: " + STORE,
                chosen().getStringExtra(Intent.EXTRA_TEXT));
        // Rows 5 to 8 open these activities in this order. Building each from the intent it was
        // started with checks that it comes up.
        Class<?>[] opens = {AlarmMe.class, Preferences.class, LearnActivity.class, DaysList.class};
        for (int i = 0; i < opens.length; i++) {
            row(5 + i);
            Intent in = started();
            assertEquals(opens[i].getName(), in.getComponent().getClassName());
            assertNotNull(Robolectric.buildActivity((Class) opens[i], in).setup().get());
        }
    }

    /** The home tiles share the text and link through a chooser and rate on the store. */
    @Test
    public void rateAndShareFromHome() {
        start();
        tap(R.id.mbtn_f1_077);
        Intent share = chosen();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(a.getString(R.string.share_app_content) + "Download Link: " + STORE,
                share.getStringExtra(Intent.EXTRA_TEXT));
        tap(R.id.mbtn_f1_066);
        assertEquals("market://details?id=com.zaltaria.timetable", started().getDataString());
    }

    /** Rate, from the home tile and from the More row: store app, else web page, else a toast. */
    @Test
    public void rateFallsBackToWebThenToast() {
        start();
        // With checkActivities on, startActivity throws ActivityNotFoundException for an intent
        // that no registered activity handles, which is what makes step 0 reach the toast.
        shadowOf(a.getApplication()).checkActivities(true);
        // Step 0 has no handler, step 1 adds a web handler, and step 2 adds a store handler too,
        // whose market link then wins over the web page.
        for (int step = 0; step < 3; step++) {
            if (step == 1) install("browser", "https");
            if (step == 2) install("store", "market");
            for (int from = 0; from < 2; from++) {
                // The toast is cleared before each attempt, so a toast from the previous one
                // cannot satisfy the checks.
                ShadowToast.reset();
                if (from == 0) {
                    // The home tile path starts a new activity each time; the More path opens More
                    // over whatever the current activity shows.
                    start();
                    tap(R.id.mbtn_f1_066);
                } else {
                    tap(R.id.mbtn_f1_03);
                    row(3);
                }
                Intent in = started();
                if (step == 0) {
                    assertNull(in);
                    assertEquals("Could not open Android market, please install the market app.",
                            ShadowToast.getTextOfLatestToast());
                } else {
                    assertNull(ShadowToast.getTextOfLatestToast());
                    assertEquals(step == 1 ? STORE : "market://details?id=com.zaltaria.timetable", in.getDataString());
                }
            }
        }
    }
}
