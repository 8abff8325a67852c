/*
 * Stand-in for the Flurry analytics service. Nothing is sent anywhere: each member only logs,
 * under the tag "FlurryAgent", what reached it.
 */
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public final class FlurryAgent {
	private static final String TAG = "FlurryAgent";

	private FlurryAgent() {
	}

	public static void onStartSession(Context context, String apiKey) {
		Log.i(TAG, "onStartSession(" + apiKey + ")");
	}

	public static void onEndSession(Context context) {
		Log.i(TAG, "onEndSession");
	}

	public static void logEvent(String eventId) {
		Log.i(TAG, "logEvent(" + eventId + ")");
	}
}
