/*
 * Stand-in for the ad service's (WAMS) readiness callback.
 */
package com.wamslib.interfaces;

public interface WAMSReadyListener {
	void onWAMSReady(boolean ready);

	void onAppStartReady(boolean ready);
}
