/*
 * Checks how UnityPlayerNativeActivity drives the WAMS ad service and answers Unity, by reading
 * the messages logged under the "UnityPlayer" and "WAMS" tags. Each test launches the activity and
 * calls one bridge method as Unity would. It then runs the main looper with TestApp.idle so that
 * posted ad callbacks fire, and inspects the log order or whether the activity is finishing.
 * WAMS.getInstance().finish() makes the service not ready, which covers the path without ads.
 */
package com.Welrotro.Heels.Designer.Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.wamslib.WAMS;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdServiceTest {
	/**
	 * Unity gets this pair around an interstitial, and the tests require OFF before ON.
	 */
	private static final String OFF = "WebelinxCMS.TurnOffUserInteraction()";
	private static final String ON = "WebelinxCMS.TurnOnUserInteraction()";

	@Test
	public void readyServiceTellsUnityAndShowsStartInterstitial() {
		TestApp.launch();

		List<String> unity = TestApp.logged("UnityPlayer");
		assertTrue(unity.contains("WebelinxCMS.onCMSReady(true)"));
		assertTrue(TestApp.logged("WAMS").contains("showInterstitial(start)"));
		// If ON is missing, indexOf gives -1, so this also fails unless OFF is present and
		// strictly earlier.
		assertTrue(unity.indexOf(OFF) >= 0 && unity.indexOf(OFF) < unity.indexOf(ON));
	}

	@Test
	public void hideAndShowBanner() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();
		// The banner container is the player view's first child.
		View banners = ((ViewGroup) activity.mUnityPlayer).getChildAt(0);

		activity.hideBanner();
		TestApp.idle();
		assertEquals(View.GONE, banners.getVisibility());

		activity.showBanner("banner");
		TestApp.idle();
		assertEquals(View.VISIBLE, banners.getVisibility());
	}

	@Test
	public void actionInterstitialRestoresInteraction() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();
		// Counting first lets the assertion see only what startAction added.
		int before = TestApp.logged("UnityPlayer").size();

		activity.startAction("Click");
		TestApp.idle();

		assertTrue(TestApp.logged("WAMS").contains("showInterstitial(" + activity.getString(R.string.Click) + ")"));
		List<String> unity = TestApp.logged("UnityPlayer");
		// Exactly these two messages, in this order: a non-exit action sends nothing else to
		// Unity.
		assertEquals(List.of(OFF, ON), unity.subList(before, unity.size()));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void exitFinishesAfterItsInterstitialCloses() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();

		activity.startAction("Exit");
		// Exit waits for its interstitial to close, and that close only arrives in a posted
		// callback, so before idle the activity is still running.
		assertFalse(activity.isFinishing());
		TestApp.idle();

		assertTrue(TestApp.logged("WAMS").contains("showInterstitial(" + activity.getString(R.string.Exit) + ")"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void exitKeepsItsActionWhenUnityAsksAgainBeforeTheUiThreadRuns() throws InterruptedException {
		final UnityPlayerNativeActivity activity = TestApp.launch().get();

		// Both calls come from another thread, as Unity makes them, so both land before the UI
		// thread handles the first. The later isActionLoaded must not change which action Exit
		// shows.
		Thread unity = new Thread(new Runnable() {
			public void run() {
				activity.startAction("Exit");
				activity.isActionLoaded("Click");
			}
		});
		unity.start();
		unity.join();
		TestApp.idle();

		assertTrue(TestApp.logged("WAMS").contains("showInterstitial(" + activity.getString(R.string.Exit) + ")"));
		assertTrue(activity.isFinishing());
	}

	@Test
	public void withoutAdsExitFinishesAtOnceAndOtherActionsDoNot() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();
		// With the service not ready, no interstitial opens, so Exit has to finish synchronously.
		WAMS.getInstance().finish();

		activity.startAction("Click");
		assertFalse(activity.isFinishing());

		activity.startAction("Exit");
		assertTrue(activity.isFinishing());
	}

	@Test
	public void isActionLoadedRepliesWithTheNamePassedIn() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();

		activity.isActionLoaded("Save");
		WAMS.getInstance().finish();
		activity.isActionLoaded("Save");

		List<String> unity = TestApp.logged("UnityPlayer");
		// The reply carries the passed name after "#": Ready while the service is up, NotReady
		// after finish.
		assertEquals("WebelinxCMS.isActionLoadedResult(Ready#Save)", unity.get(unity.size() - 2));
		assertEquals("WebelinxCMS.isActionLoadedResult(NotReady#Save)", unity.get(unity.size() - 1));
	}

	@Test
	public void nativeIdIsTheNativeString() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();

		activity.getNativeId();

		List<String> unity = TestApp.logged("UnityPlayer");
		assertEquals("WebelinxCMS.NativeAdsResults(" + activity.getString(R.string.Native) + ")", unity.get(unity.size() - 1));
	}
}
