/*
 * Stand-in for the maker's ad service (WAMS). It reaches no network and shows no real ads: after
 * init it turns ready on the main thread, a banner is a plain placeholder view, and an
 * interstitial closes as soon as it is shown. Each member logs, under the tag "WAMS", what
 * reached it.
 */
package com.wamslib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wamslib.interfaces.WAMSBannerListener;
import com.wamslib.interfaces.WAMSInterstitialListener;
import com.wamslib.interfaces.WAMSReadyListener;

public class WAMS {
	private static final String TAG = "WAMS";
	private static final WAMS instance = new WAMS();
	private boolean ready;

	public static WAMS getInstance() {
		return instance;
	}

	/** Starts afresh, not ready; turns ready once the main thread runs the posted callbacks. */
	public void init(Activity activity, final WAMSReadyListener listener) {
		Log.i(TAG, "init(" + activity + ")");
		ready = false;
		post(new Runnable() {
			public void run() {
				ready = true;
				listener.onWAMSReady(true);
				listener.onAppStartReady(true);
			}
		});
	}

	public void setContext(Context context) {
		Log.i(TAG, "setContext(" + context + ")");
	}

	public void loadBanners(final WAMSBannerListener listener) {
		Log.i(TAG, "loadBanners");
		post(new Runnable() {
			public void run() {
				listener.onWAMSBannerReady("banner");
			}
		});
	}

	/** Adds one placeholder banner: a solid bar, full width and 50dp high, with the id as its word. */
	public void addBanner(Activity activity, ViewGroup container, String id) {
		Log.i(TAG, "addBanner(" + id + ")");
		TextView banner = new TextView(activity);
		banner.setText(id);
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(Color.rgb(0x37, 0x47, 0x4F));
		banner.setGravity(Gravity.CENTER);
		int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
				activity.getResources().getDisplayMetrics());
		container.addView(banner, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
	}

	/** Shows the placeholder interstitial for the action when ready; it closes at once. */
	public boolean showInterstitial(Activity activity, final String action, final WAMSInterstitialListener listener) {
		Log.i(TAG, "showInterstitial(" + action + ")");
		if (!ready) {
			return false;
		}
		listener.onInterstitialShow(action);
		post(new Runnable() {
			public void run() {
				listener.onInterstitialClose(action);
			}
		});
		return true;
	}

	public boolean showInterstitialAtStart(Activity activity, WAMSInterstitialListener listener) {
		return showInterstitial(activity, "start", listener);
	}

	public boolean isInterstitialReadyForAction(Context context, String action) {
		Log.i(TAG, "isInterstitialReadyForAction(" + action + ") = " + ready);
		return ready;
	}

	/** Ends the service: nothing is shown until the next init. */
	public void finish() {
		Log.i(TAG, "finish");
		ready = false;
	}

	public void onStart() {
		Log.i(TAG, "onStart");
	}

	public void onStop() {
		Log.i(TAG, "onStop");
	}

	public void onPause() {
		Log.i(TAG, "onPause");
	}

	public void onResume() {
		Log.i(TAG, "onResume");
	}

	public void onDestroy(Activity activity) {
		Log.i(TAG, "onDestroy(" + activity + ")");
	}

	private static void post(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
