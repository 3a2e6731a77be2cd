/*
 * Runs the app under Robolectric as a scripted phone session. run() registers a browser and a
 * chooser, launches the app, then carries out each ';'-separated step from the "steps" system
 * property, settling and printing the screen after each one. Device keeps its own stack of
 * ActivityControllers, which settle() fills from the activities the app starts; the last entry is
 * the current screen that find, row, layout, shot and show work on. show() prints that screen and
 * then the news gathered since its last call, using the counters and the seen set so that each
 * toast, notification, alarm, speech and Ads log line is reported only once.
 */
package com.zaltaria.timetable;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.app.TimePickerDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The device: runs the app as a phone would (README, "Run the app"). Not a test: surefire's default
 * includes leave it out. {@code mvn -q -B test -Dtest=Device -Dsteps='tap mbtn_f1_05; back'}
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Device {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Controllers in the order they were opened; the last one is in front, and close() removes
     * entries as activities finish.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    /**
     * Lines gathered between show() calls; show() prints and clears them.
     */
    private final List<String> news = new ArrayList<>();
    /**
     * Notifications and alarms already reported, so a later show() does not report them again.
     */
    private final Set<Object> seen = new HashSet<>();
    /**
     * Reported notifications in order; "open" sends the content intent of the last one.
     */
    private final List<Notification> notes = new ArrayList<>();
    /**
     * How many toasts, Ads log entries and spoken texts of the current tts have already been
     * reported.
     */
    private int toasts, logs, spoken;
    /**
     * The TextToSpeech instance that spoken counts for; show() resets the count when a newer
     * instance appears.
     */
    private TextToSpeech tts;

    @Test
    public void run() throws Exception {
        // The phone: a chooser and a browser, nothing else outside the app; it plays any sound.
        shadowOf(app).checkActivities(true);
        // Gives every data source an empty MediaInfo, so the shadow player accepts any sound the
        // app plays.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo());
        // Two activities in a package outside the app, one for VIEW with http/https data and one
        // for CHOOSER, so that under checkActivities(true) those intents resolve instead of
        // failing.
        IntentFilter browser = new IntentFilter(Intent.ACTION_VIEW), chooser = new IntentFilter(Intent.ACTION_CHOOSER);
        browser.addDataScheme("http");
        browser.addDataScheme("https");
        for (IntentFilter f : new IntentFilter[] {browser, chooser}) {
            f.addCategory(Intent.CATEGORY_DEFAULT);
            // The filter's action doubles as the class name of its activity.
            ComponentName c = new ComponentName("com.example.phone", f.getAction(0));
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(c);
            shadowOf(app.getPackageManager()).addIntentFilterForActivity(c, f);
        }
        // launch() prints the first screen after a single pass; the full settle then gives splash
        // threads up to 30 s before the second print and the "start" screenshot.
        launch();
        settle();
        show();
        shot("start");
        // Without the property there is one blank step, which is skipped, so only the start screen
        // is shown.
        for (String s : System.getProperty("steps", "").split(";")) {
            if (s.isBlank()) continue;
            System.out.println("> " + s.trim());
            try {
                step(s.trim());
                settle();
            } catch (Exception e) {
                news.add("error: " + e);
            }
            show();
        }
    }

    /**
     * Starts the launcher intent and settles with a limit of 0: activities already started are
     * opened, but the loop stops as soon as nothing moves, without waiting for app threads.
     */
    private void launch() throws Exception {
        app.startActivity(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        settle(0);
        show();
    }

    /**
     * The first word picks the action and arg is the rest. For "type editText 10", w is [type,
     * editText, 10] and arg is "editText 10"; "row" and "type" use w[1] as the view key and w[2]
     * as the value.
     */
    private void step(String s) throws Exception {
        // With no activity open, only the steps that need none are run; the rest are skipped
        // without news.
        if (stack.isEmpty() && !s.matches("(start|restart|alarm|boot|open|wait).*")) return;
        String[] w = s.split("\\s+", 3);
        String arg = s.substring(w[0].length()).trim();
        Activity a = stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
        Dialog d = dialog();
        switch (w[0]) {
            // Seconds: "wait 5" advances the main looper by 5000 ms.
            case "wait": idle(Long.parseLong(arg) * 1000); break;
            case "tap": click(find(arg)); break;
            // Rows are counted from 1 in steps and from 0 in row().
            case "row": row(find(w[1]), Integer.parseInt(w[2]) - 1); break;
            case "type": ((TextView) find(w[1])).setText(w[2]); break;
            // An open dialog takes the back press before the activity does.
            case "back": if (d != null) d.onBackPressed(); else a.onBackPressed(); break;
            case "up": a.findViewById(R.id.menu_back).performClick(); break;
            case "time":
                // "time 7:30" sets hour 7 and minute 30 on the shown TimePickerDialog and then
                // presses its positive button.
                String[] t = arg.split(":");
                ((TimePickerDialog) d).updateTime(Integer.parseInt(t[0]), Integer.parseInt(t[1]));
                ((TimePickerDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
                break;
            case "start":
                // The argument is a class name relative to the app package: "start LearnActivity"
                // starts package + ".LearnActivity"; NEW_TASK is set because the application
                // context starts it.
                app.startActivity(new Intent().setClassName(app, app.getPackageName() + "." + arg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case "alarm":
                ShadowAlarmManager am = shadowOf((AlarmManager) app.getSystemService(Application.ALARM_SERVICE));
                ScheduledAlarm first = null;
                // Picks the scheduled alarm with the earliest wall-clock time.
                for (ScheduledAlarm x : am.getScheduledAlarms()) if (first == null || wall(x) < wall(first)) first = x;
                if (first == null) { news.add("no alarm"); break; }
                // Advances the looper to that moment (idle turns a past time into 0), then fires
                // the alarm.
                idle(wall(first) - System.currentTimeMillis());
                am.fireAlarm(first);
                break;
            case "open":
                if (notes.isEmpty()) news.add("no notification"); else notes.get(notes.size() - 1).contentIntent.send();
                break;
            case "boot":
                AlarmManager m = (AlarmManager) app.getSystemService(Application.ALARM_SERVICE);
                // Clears every scheduled alarm as a reboot does, so only what the boot receivers
                // schedule again remains.
                for (ScheduledAlarm x : shadowOf(m).getScheduledAlarms()) m.cancel(x.operation);
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
                break;
            case "restart":
                while (!stack.isEmpty()) close(stack.get(stack.size() - 1));
                launch();
                break;
            case "shot": shot(arg); break;
            default: news.add("unknown step: " + s);
        }
    }

    /** Lets time pass on the main looper. */
    private void idle(long ms) {
        // Negative durations become 0, so an overdue alarm fires without moving time back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.max(ms, 0)));
    }

    private void settle() throws Exception {
        // Waits up to 30 seconds for the app's threads.
        settle(30000);
    }

    /** Runs the looper, opens and closes activities, runs started services and waits for the app's threads. */
    private void settle(long limit) throws Exception {
        // The deadline in milliseconds, taken from nanoTime so that changes to the wall clock
        // don't affect it.
        long end = System.nanoTime() / 1000000 + limit;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean moved = false;
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; moved = true) {
                // An intent with no component gets "" and so counts as leaving the app.
                String pkg = i.getComponent() == null ? "" : i.getComponent().getPackageName();
                if (!pkg.equals(app.getPackageName())) {
                    // For a chooser, the news shows the wrapped EXTRA_INTENT's data (or its type)
                    // and its EXTRA_TEXT with newlines flattened.
                    Intent x = Intent.ACTION_CHOOSER.equals(i.getAction()) ? (Intent) i.getParcelableExtra(Intent.EXTRA_INTENT) : i;
                    news.add("intent: " + i.getAction() + " " + (x.getData() != null ? x.getData() : x.getType()) + " " + (x.hasExtra(Intent.EXTRA_TEXT) ? x.getStringExtra(Intent.EXTRA_TEXT).replace('\n', ' ') : ""));
                    continue;
                }
                // Pause the front activity, create, start and resume the new one, then stop the
                // one below it, the order Android uses when one activity opens over another.
                if (!stack.isEmpty()) stack.get(stack.size() - 1).pause();
                ActivityController<? extends Activity> c = Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i);
                stack.add(c);
                c.setup();
                if (stack.size() > 1) stack.get(stack.size() - 2).stop();
            }
            for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; moved = true) {
                // Each started service is created and given one start command with start id 1.
                Robolectric.buildService(Class.forName(i.getComponent().getClassName()).asSubclass(Service.class), i).create().startCommand(0, 1);
            }
            // Scans from the top down so that removing an entry doesn't shift the entries still to
            // be checked; when the front one finishes, the one uncovered below it is restarted and
            // resumed.
            for (int k = stack.size() - 1; k >= 0; k--) {
                if (stack.get(k).get().isFinishing()) {
                    boolean top = k == stack.size() - 1;
                    close(stack.get(k));
                    if (top && !stack.isEmpty()) stack.get(stack.size() - 1).restart().resume();
                    moved = true;
                }
            }
            // After any change, run the looper again at once, because the new state may have
            // posted work.
            if (moved) continue;
            // Stop when no app thread is busy or the deadline has passed; otherwise sleep 20 ms of
            // real time and advance the looper 20 ms, so background threads and delayed posts both
            // make progress.
            if (!busy() || System.nanoTime() / 1000000 > end) break;
            Thread.sleep(20);
            idle(20);
        }
    }

    private void close(ActivityController<? extends Activity> c) {
        // Only the front activity is still resumed; the ones below it were already stopped when it
        // opened.
        if (c == stack.get(stack.size() - 1)) c.pause().stop();
        c.destroy();
        stack.remove(c);
    }

    /** A thread other than the main one that runs the app's code (running, sleeping or waiting). */
    private boolean busy() {
        for (java.util.Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            // The current thread is skipped because it runs Device, which is itself in the app
            // package and would always count as busy.
            if (e.getKey() == Thread.currentThread()) continue;
            for (StackTraceElement f : e.getValue()) if (f.getClassName().startsWith(app.getPackageName())) return true;
        }
        return false;
    }

    private Dialog dialog() {
        List<Dialog> l = ShadowDialog.getShownDialogs();
        // The newest dialog that is still showing, or null.
        for (int i = l.size() - 1; i >= 0; i--) if (l.get(i).isShowing()) return l.get(i);
        return null;
    }

    /** The shown view with that id name, or 'that text'; an open dialog first. */
    private View find(String key) {
        Dialog d = dialog();
        View v = d == null ? null : find(d.getWindow().getDecorView(), key);
        // Falls back to the front activity's window when no dialog has the view.
        v = v != null ? v : find(stack.get(stack.size() - 1).get().getWindow().getDecorView(), key);
        if (v == null) throw new IllegalArgumentException("no shown view " + key);
        return v;
    }

    /**
     * Depth-first search that skips hidden subtrees. A key in quotes must equal a TextView's whole
     * text ('Next' matches "Next"); any other key is compared with the id entry name.
     */
    private View find(View v, String key) {
        if (!v.isShown()) return null;
        if (key.startsWith("'") ? v instanceof TextView && key.equals("'" + ((TextView) v).getText() + "'") : key.equals(name(v))) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View r = find(((ViewGroup) v).getChildAt(i), key);
            if (r != null) return r;
        }
        return null;
    }

    private void click(View v) {
        // Climbs to the nearest clickable ancestor, because the found view may be a label inside a
        // clickable row; if there is none, the view itself is clicked.
        View c = v;
        while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
        (c.isClickable() ? c : v).performClick();
    }

    private void row(View list, int n) {
        if (list instanceof AdapterView) {
            AdapterView<?> l = (AdapterView<?>) list;
            // List views take an item click with the row's view, its position and its adapter id.
            l.performItemClick(rowView(l, n), n, l.getAdapter().getItemId(n));
            return;
        }
        RecyclerView r = (RecyclerView) list;
        r.scrollToPosition(n);
        // scrollToPosition only requests a layout, so this forces one and the view holder for n
        // exists.
        layout();
        View v = r.findViewHolderForAdapterPosition(n).itemView;
        // When the row itself has no listener, the first descendant that has one is clicked.
        click(v.hasOnClickListeners() ? v : first(v));
    }

    /** The first view under v with a click listener. */
    private View first(View v) {
        if (v.hasOnClickListeners()) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View r = first(((ViewGroup) v).getChildAt(i));
            if (r != null) return r;
        }
        return null;
    }

    private View rowView(View list, int n) {
        if (list instanceof AdapterView) {
            AdapterView<?> l = (AdapterView<?>) list;
            // A row on screen is reused: with the first visible position at 5 and n = 7 it is
            // child 2. Otherwise the adapter builds a new, unattached view.
            int k = n - l.getFirstVisiblePosition();
            return k >= 0 && k < l.getChildCount() ? l.getChildAt(k) : l.getAdapter().getView(n, null, l);
        }
        RecyclerView r = (RecyclerView) list;
        RecyclerView.ViewHolder h = r.findViewHolderForAdapterPosition(n);
        // Rows not on screen get a freshly created and bound holder, so views() can print every
        // item of a list.
        if (h == null) {
            h = r.getAdapter().createViewHolder(r, r.getAdapter().getItemViewType(n));
            r.getAdapter().bindViewHolder(h, n);
        }
        return h.itemView;
    }

    private void layout() {
        // Measures the front window at exactly its current size and lays it out in place, applying
        // any layout still pending.
        View v = stack.get(stack.size() - 1).get().getWindow().getDecorView();
        v.measure(View.MeasureSpec.makeMeasureSpec(v.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(v.getHeight(), View.MeasureSpec.EXACTLY));
        v.layout(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
    }

    private String name(View v) {
        try {
            // Null for views with no id; ids the resources cannot name throw a RuntimeException
            // and also give null.
            return v.getId() == View.NO_ID ? null : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A view's text: a toggle's on/off, a TextView's text, or the texts of a group's children that have no id. */
    private String text(View v) {
        if (v instanceof CompoundButton) return ((CompoundButton) v).isChecked() ? "on" : "off";
        if (v instanceof TextView) return ((TextView) v).getText().toString();
        StringBuilder b = new StringBuilder();
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View c = ((ViewGroup) v).getChildAt(i);
            // Only visible children without an id are joined with " | ", because views() prints
            // children that have ids on lines of their own.
            if (c.getId() == View.NO_ID && c instanceof TextView && c.getVisibility() == View.VISIBLE) b.append(b.length() > 0 ? " | " : "").append(text(c));
        }
        return b.toString();
    }

    /** Every visible text of a row. */
    private void texts(View v, StringBuilder b) {
        // A hidden view and everything under it add nothing.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && text(v).length() > 0) b.append(b.length() > 0 ? " | " : "").append(text(v));
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i), b);
    }

    /**
     * Prints "row <list> <n>: ..." for every adapter item, on screen or not, and "view <name>:
     * ..." for named views with text; it does not descend into lists.
     */
    private void views(View v) {
        if (!v.isShown()) return;
        if (v instanceof AdapterView || v instanceof RecyclerView) {
            // A RecyclerView with no adapter counts as 0 rows.
            int count = v instanceof AdapterView ? ((AdapterView<?>) v).getCount() : ((RecyclerView) v).getAdapter() == null ? 0 : ((RecyclerView) v).getAdapter().getItemCount();
            for (int n = 0; n < count; n++) {
                StringBuilder b = new StringBuilder();
                texts(rowView(v, n), b);
                System.out.println("row " + name(v) + " " + (n + 1) + ": " + b);
            }
            return;
        }
        String t = text(v);
        // A button with no id shows under its text ('tap' finds it by that).
        if ((name(v) != null || v.isClickable() && v instanceof TextView) && t.length() > 0) System.out.println("view " + (name(v) != null ? name(v) : "-") + ": " + t);
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i));
    }

    private void show() {
        if (stack.isEmpty()) {
            System.out.println("screen: none (the app is closed)");
        } else {
            Activity a = stack.get(stack.size() - 1).get();
            // The class of the last visible fragment is appended to the screen line.
            String f = "";
            if (a instanceof FragmentActivity) {
                for (Fragment x : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
                    if (x.isVisible()) f = " / " + x.getClass().getSimpleName();
                }
            }
            System.out.println("screen: " + a.getLocalClassName() + f);
            TextView t = a.findViewById(R.id.actionbar_title);
            // The custom title view is used for BaseActivity screens; other screens show the
            // window title.
            System.out.println("title: " + (a instanceof BaseActivity && t != null ? t.getText() : a.getTitle()));
            views(a.getWindow().getDecorView());
        }
        Dialog d = dialog();
        if (d != null) {
            // Slots for the title, the message and the buttons.
            String[] p = {"", "", ""};
            dialogTexts(d.getWindow().getDecorView(), p, false);
            System.out.println("dialog: " + p[0] + " | " + p[1] + " | " + p[2]);
        }
        // A toast is news only when the shown count has grown since the last show().
        if (ShadowToast.shownToastCount() > toasts) news.add("toast: " + ShadowToast.getTextOfLatestToast());
        toasts = ShadowToast.shownToastCount();
        for (Notification n : shadowOf((NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE)).getAllNotifications()) {
            if (seen.add(n)) {
                notes.add(n);
                news.add("notification: " + n.extras.get(Notification.EXTRA_TITLE) + " | " + n.extras.get(Notification.EXTRA_TEXT));
            }
        }
        for (ScheduledAlarm x : shadowOf((AlarmManager) app.getSystemService(Application.ALARM_SERVICE)).getScheduledAlarms()) {
            if (seen.add(x)) {
                Intent i = shadowOf(x.operation).getSavedIntent();
                news.add("alarm: " + new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(wall(x)))
                        + " " + (i.getComponent() != null ? i.getComponent().getShortClassName() : i.getAction()));
            }
        }
        // A new TextToSpeech instance starts with an empty spoken list, so the count restarts at
        // 0.
        if (ShadowTextToSpeech.getLastTextToSpeechInstance() != tts) {
            tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
            spoken = 0;
        }
        List<String> said = tts == null ? List.of() : shadowOf(tts).getSpokenTextList();
        for (; spoken < said.size(); spoken++) news.add("speech: " + said.get(spoken));
        // Ads log entries past the ones already reported become news.
        List<ShadowLog.LogItem> ads = ShadowLog.getLogsForTag("Ads");
        for (; logs < ads.size(); logs++) news.add("log Ads: " + ads.get(logs).msg);
        for (String s : news) System.out.println(s);
        news.clear();
    }

    /** Title, message and buttons of a dialog; a time picker's message is its time. */
    private void dialogTexts(View v, String[] p, boolean picker) {
        if (!v.isShown()) return;
        if (v instanceof TimePicker) p[1] = String.format("%02d:%02d", ((TimePicker) v).getHour(), ((TimePicker) v).getMinute());
        // String.valueOf turns a missing id name into "null", which falls into the message slot.
        String n = String.valueOf(name(v)), t = v instanceof TextView ? text(v) : "";
        // Id names containing "title" go to slot 0 and names starting with "button" to slot 2, so
        // an "alertTitle" view goes to the title and "button1" to the buttons; everything else is
        // message.
        int k = n.toLowerCase().contains("title") ? 0 : n.startsWith("button") ? 2 : 1;
        // Message texts inside a TimePicker are dropped, since p[1] already holds the picker's
        // time; the picker flag passes down to all of its descendants.
        if (t.length() > 0 && !(picker && k == 1)) p[k] += (p[k].isEmpty() ? "" : ", ") + t;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            dialogTexts(((ViewGroup) v).getChildAt(i), p, picker || v instanceof TimePicker);
        }
    }

    /** An alarm's time on the wall clock. */
    private long wall(ScheduledAlarm x) {
        boolean rtc = x.type == AlarmManager.RTC || x.type == AlarmManager.RTC_WAKEUP;
        // RTC alarms already trigger at wall time. Elapsed-time alarms are shifted: with
        // elapsedRealtime 1000 and a trigger at 61000, this gives now + 60 s.
        return rtc ? x.triggerAtTime : System.currentTimeMillis() + x.triggerAtTime - SystemClock.elapsedRealtime();
    }

    private void shot(String name) throws Exception {
        // Draws the front window into a bitmap, then draws any open dialog centred over it.
        View v = stack.get(stack.size() - 1).get().getWindow().getDecorView();
        Bitmap b = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        Dialog d = dialog();
        if (d != null) {
            View w = d.getWindow().getDecorView();
            c.translate((b.getWidth() - w.getWidth()) / 2f, (b.getHeight() - w.getHeight()) / 2f);
            w.draw(c);
        }
        // Relative to the working directory; mkdirs creates the folder on first use.
        File f = new File("../device/" + name + ".png");
        f.getParentFile().mkdirs();
        try (FileOutputStream o = new FileOutputStream(f)) {
            b.compress(Bitmap.CompressFormat.PNG, 100, o);
        }
        System.out.println("shot: " + f.getCanonicalPath());
    }
}
