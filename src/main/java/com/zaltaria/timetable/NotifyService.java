/*
 * Posts one notification that opens DaysList when tapped, on IntentService's worker thread,
 * whatever the incoming intent holds. Each post uses notification id 0, so a new one replaces any
 * that is still showing.
 */
package com.zaltaria.timetable;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;

import androidx.core.app.NotificationCompat;

public class NotifyService extends IntentService {


    /**
     * The string passed up names the worker thread that runs onHandleIntent.
     */
    public NotifyService() {
        super("English");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        showNotification();
    }

    public void showNotification() {
        Context context = getApplicationContext();
        Intent intent = new Intent(context, DaysList.class);

        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(context);

        mBuilder.setContentText("هل نسيت وردك اليومي ؟");
        mBuilder.setContentTitle("الان موعد وردك اليومي.");
        // Request code 0 with FLAG_UPDATE_CURRENT reuses a matching pending intent and updates its
        // extras; FLAG_IMMUTABLE stops the receiver from changing it.
        PendingIntent pIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mBuilder.setContentIntent(pIntent);
        mBuilder.setSmallIcon(R.drawable.ic_juz);
        // The launcher drawable must be a BitmapDrawable, or this cast throws ClassCastException.
        mBuilder.setLargeIcon(((BitmapDrawable) getResources().getDrawable(R.drawable.ic_launcher)).getBitmap());
        // Tapping the notification also removes it.
        mBuilder.setAutoCancel(true);
        mBuilder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_LIGHTS
                | Notification.DEFAULT_VIBRATE);

        // Gets an instance of the NotificationManager service
        NotificationManager mNotificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        mNotificationManager.notify(0, mBuilder.build());

    }

}
