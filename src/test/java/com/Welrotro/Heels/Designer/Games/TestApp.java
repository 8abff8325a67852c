package com.Welrotro.Heels.Designer.Games;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Launches the activity as Android would and reads what the stand-ins logged. */
final class TestApp {
	private TestApp() {
	}

	/** Creates, starts and resumes the activity, then lets the main looper run what was posted. */
	static ActivityController<UnityPlayerNativeActivity> launch() {
		// setup takes the activity through create, start, post-create, resume and visible.
		ActivityController<UnityPlayerNativeActivity> controller = Robolectric.buildActivity(UnityPlayerNativeActivity.class).setup();
		// Idling runs the ready callbacks WAMS posted, so the start interstitial has shown and
		// closed before any test looks.
		idle();
		return controller;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The messages logged under a stand-in's tag, oldest first. */
	static List<String> logged(String tag) {
		// A fresh copy, so later logging does not change a list a test already holds.
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}
}
