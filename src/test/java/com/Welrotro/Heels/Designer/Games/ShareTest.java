/*
 * Checks saving to the gallery and the two share methods. Saves are inserted into
 * MediaStoreProvider, which is registered under the "media" authority before launch so the
 * activity's inserts reach it. Shares are read back as the next activity started on the shadow
 * application, and install makes a target package visible. Request 111 must finish the activity
 * only on RESULT_OK.
 */
package com.Welrotro.Heels.Designer.Games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.provider.MediaStore.Images;

import com.Welrotro.Heels.Designer.Games.stubs.MediaStoreProvider;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
	private static final String PATH = "/sdcard/Heels/design.png";

	@Test
	public void saveToSDRecordsThePngAndShowsTheMessage() {
		// This registration has to happen before launch so the activity resolves the media store
		// to this provider.
		MediaStoreProvider mediaStore = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		UnityPlayerNativeActivity activity = TestApp.launch().get();

		activity.SaveToSD(PATH, "Saved to gallery");

		// One save must insert exactly one row.
		assertEquals(1, mediaStore.rows.size());
		ContentValues row = mediaStore.rows.get(0);
		assertEquals(PATH, row.getAsString(Images.Media.DATA));
		assertEquals("image/png", row.getAsString(Images.Media.MIME_TYPE));
		assertEquals("Saved to gallery", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void twoSavesFromUnityBeforeTheUiThreadRunsRecordBothPngs() throws InterruptedException {
		MediaStoreProvider mediaStore = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		final UnityPlayerNativeActivity activity = TestApp.launch().get();

		// Both saves run off the main thread before idle, so neither is handled yet. Both paths
		// must still be recorded, in call order.
		Thread unity = new Thread(new Runnable() {
			public void run() {
				activity.SaveToSD(PATH, "Saved to gallery");
				activity.SaveToSD("/sdcard/Heels/second.png", "Saved again");
			}
		});
		unity.start();
		unity.join();
		TestApp.idle();

		assertEquals(PATH, mediaStore.rows.get(0).getAsString(Images.Media.DATA));
		assertEquals("/sdcard/Heels/second.png", mediaStore.rows.get(1).getAsString(Images.Media.DATA));
	}

	@Test
	public void shareToInstalledAppSendsFileAndText() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();
		// Without these installs the package manager reports both apps missing, which is the toast
		// path tested below.
		install("com.twitter.android");
		install("com.instagram.android");

		activity.ShareToTwitter(PATH, "My heels");
		assertShared("com.twitter.android", "My heels");
		activity.ShareToInstagram(PATH, "My heels too");
		assertShared("com.instagram.android", "My heels too");

		// Each successful share logs one analytics event under the names shown.
		assertTrue(TestApp.logged("FlurryAgent").containsAll(List.of("logEvent(TWITTER)", "logEvent(INSTAGRAM)")));
	}

	@Test
	public void shareToMissingAppShowsToast() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();

		activity.ShareToTwitter(PATH, "My heels");
		assertEquals("Twitter not installed.", ShadowToast.getTextOfLatestToast());
		activity.ShareToInstagram(PATH, "My heels");
		assertEquals("Instagram not installed.", ShadowToast.getTextOfLatestToast());

		// A missing app must show only the toast and start no activity.
		assertNull(application().getNextStartedActivity());
	}

	@Test
	public void resultOfRequest111FinishesOnlyWhenOk() {
		UnityPlayerNativeActivity activity = TestApp.launch().get();

		// Only RESULT_OK ends the activity; a cancelled result leaves it running.
		activity.onActivityResult(111, Activity.RESULT_CANCELED, null);
		assertFalse(activity.isFinishing());
		activity.onActivityResult(111, Activity.RESULT_OK, null);
		assertTrue(activity.isFinishing());
	}

	private static void install(String packageName) {
		// Registers a minimal package with the shadow package manager so lookups by name find it.
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
	}

	private static ShadowApplication application() {
		return shadowOf(RuntimeEnvironment.getApplication());
	}

	private static void assertShared(String packageName, String message) {
		// Each call consumes one started intent, so it has to follow each share in turn.
		Intent sent = application().getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, sent.getAction());
		assertEquals(packageName, sent.getPackage());
		// The stream is a file Uri built from the saved path, whatever the target app.
		assertEquals(Uri.fromFile(new File(PATH)), sent.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals(message, sent.getStringExtra(Intent.EXTRA_TEXT));
		// Sharing must start the target in a new task.
		assertTrue((sent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}
}
