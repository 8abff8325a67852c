/*
 * Schedules two notifications through SendNotification and checks each alarm's trigger time. It
 * then fires only the first alarm and checks what AlarmReceiver posted for it.
 */
package com.Welrotro.Heels.Designer.Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
	@Test
	public void alarmPostsNotificationUnderItsId() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();
		// Reading the clock before and after allows for time passing during the calls. The delay
		// is given in seconds, so 60 means 60000 ms later.
		long before = System.currentTimeMillis();
		activity.SendNotification("Your heels are waiting", 60, 7);
		activity.SendNotification("New styles", 3600, 8);
		long after = System.currentTimeMillis();

		ShadowAlarmManager alarmManager = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
		List<ScheduledAlarm> alarms = alarmManager.getScheduledAlarms();
		assertEquals(2, alarms.size());
		assertFiresIn(60000, alarms.get(0), before, after);
		assertFiresIn(3600000, alarms.get(1), before, after);

		alarmManager.fireAlarm(alarms.get(0));
		TestApp.idle();

		NotificationManager notifications = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
		// The third argument of SendNotification is the id the notification is posted under.
		Notification posted = shadowOf(notifications).getNotification(7);
		assertEquals("Your heels are waiting", posted.extras.getString(Notification.EXTRA_TEXT));
		assertEquals(activity.getString(R.string.app_name), posted.extras.getString(Notification.EXTRA_TITLE));
		assertTrue((posted.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		// Touching the notification must open UnityPlayerNativeActivity.
		assertEquals(UnityPlayerNativeActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
		// The second alarm never fired, so nothing is posted under id 8.
		assertNull(shadowOf(notifications).getNotification(8));
	}

	private static void assertFiresIn(long millis, ScheduledAlarm alarm, long before, long after) {
		// Example: calls made between 1000 and 1005 ms with a 60000 ms delay must trigger between
		// 61000 and 61005.
		assertTrue(alarm.getTriggerAtMs() >= before + millis && alarm.getTriggerAtMs() <= after + millis);
	}
}
