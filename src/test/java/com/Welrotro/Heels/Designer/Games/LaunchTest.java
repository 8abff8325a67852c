/*
 * Covers start-up and how the activity hands lifecycle and input to the Unity player, judged by
 * the views it builds and the messages logged under "UnityPlayer" and "FlurryAgent".
 */
package com.Welrotro.Heels.Designer.Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launch() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();

		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof UnityPlayer);
		// The player's first child holds the banners, and the first banner's text is the id passed
		// to addBanner, so the activity must use the Banner string resource as that id.
		ViewGroup banners = (ViewGroup) ((UnityPlayer) content.getChildAt(0)).getChildAt(0);
		assertEquals(activity.getString(R.string.Banner), ((TextView) banners.getChildAt(0)).getText().toString());
		// The window must be flagged full screen at launch.
		assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
		assertTrue(TestApp.logged("FlurryAgent").contains("onStartSession(" + activity.getString(R.string.flurry_id) + ")"));
		assertTrue(TestApp.logged("UnityPlayer").contains("WebelinxCMS.onCMSReady(true)"));
	}

	@Test
	public void lifecycleReachesUnityAndFlurry() {
		ActivityController<UnityPlayerNativeActivity> controller = TestApp.launch();
		// Copying the current configuration and changing only orientation produces a genuine
		// configuration change.
		Configuration landscape = new Configuration(controller.get().getResources().getConfiguration());
		landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;

		controller.pause().resume().windowFocusChanged(true).configurationChange(landscape);
		controller.pause().stop().destroy();

		List<String> unity = TestApp.logged("UnityPlayer");
		// Launch already logs one resume, so the last resume is compared with the first pause,
		// which is the test's own.
		assertTrue(unity.lastIndexOf("resume") > unity.indexOf("pause"));
		assertTrue(unity.contains("windowFocusChanged(true)"));
		// This compares against the configuration after the change, through its toString.
		assertTrue(unity.contains("configurationChanged(" + controller.get().getResources().getConfiguration() + ")"));
		// The player is quit on destroy, and nothing reaches it after that.
		assertEquals("quit", unity.get(unity.size() - 1));
		assertTrue(TestApp.logged("FlurryAgent").contains("onEndSession"));
	}

	@Test
	public void inputReachesUnityAndBackDoesNothing() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();
		long now = SystemClock.uptimeMillis();

		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
		// This constructor makes a multi-character event, a third key kind besides down and up.
		activity.dispatchKeyEvent(new KeyEvent(now, "heels", 0, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
		activity.dispatchGenericMotionEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_HOVER_MOVE, 10, 10, 0));
		activity.onBackPressed();

		int injected = 0;
		for (String message : TestApp.logged("UnityPlayer")) {
			if (message.startsWith("injectEvent(")) {
				injected++;
			}
		}
		// The five events are two key events, the character event, the touch and the hover. Back
		// must add none and must not finish the activity.
		assertEquals(5, injected);
		assertFalse(activity.isFinishing());
	}
}
