/*
 * Turns a fired alarm into a status-bar notification. It reads the message text and id from the
 * intent extras, builds a notification titled with the app name that opens
 * UnityPlayerNativeActivity, and posts it under that id.
 */
package com.Welrotro.Heels.Designer.Games;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Local notification: receives the alarm that SendNotification sets and posts its notification.
public class AlarmReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String notificationText = intent.getStringExtra("alarm_message");
		// A missing id falls back to 0, so alarms sent without one share a single notification
		// slot.
		int idNotification = intent.getIntExtra("idNotification", 0);
		
		// Touching the notification opens the game and cancels the notification.
		Intent openIntent = new Intent(context, UnityPlayerNativeActivity.class);
		// The request code is the notification id because the wrapped intent is the same for every
		// alarm; with one shared code and flags 0, the system would hand back the first
		// PendingIntent for all of them.
		PendingIntent contentIntent = PendingIntent.getActivity(context, idNotification, openIntent, 0);
		Notification notification = new Notification.Builder(context)
				.setSmallIcon(R.drawable.ic_launcher)
				.setContentTitle(context.getString(R.string.app_name))
				.setContentText(notificationText)
				.setContentIntent(contentIntent)
				.setAutoCancel(true)
				.build();
		
		NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		// Posting under an id that is already shown replaces that notification instead of adding a
		// second one.
		mNotificationManager.notify(idNotification, notification);
	}
}
