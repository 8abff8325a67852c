/*
 * Stand-in for the Unity engine's player view. The engine is not rebuilt here: the view draws
 * nothing, and each member only logs, under the tag "UnityPlayer", what reached it.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
	private static final String TAG = "UnityPlayer";
	public static Activity currentActivity;

	public UnityPlayer(Context context) {
		super(context);
		currentActivity = (Activity) context;
		Log.i(TAG, "UnityPlayer(" + context + ")");
	}

	/** The player settings; empty, so every setting takes its default. */
	public Bundle getSettings() {
		Log.i(TAG, "getSettings");
		return new Bundle();
	}

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i(TAG, gameObject + "." + method + "(" + message + ")");
	}

	public void quit() {
		Log.i(TAG, "quit");
	}

	public void pause() {
		Log.i(TAG, "pause");
	}

	public void resume() {
		Log.i(TAG, "resume");
	}

	public void configurationChanged(Configuration newConfig) {
		Log.i(TAG, "configurationChanged(" + newConfig + ")");
	}

	public void windowFocusChanged(boolean hasFocus) {
		Log.i(TAG, "windowFocusChanged(" + hasFocus + ")");
	}

	/** The engine takes every event. */
	public boolean injectEvent(InputEvent event) {
		Log.i(TAG, "injectEvent(" + event + ")");
		return true;
	}
}
