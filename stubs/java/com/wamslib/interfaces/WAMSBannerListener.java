/*
 * Stand-in for the ad service's (WAMS) banner callback.
 */
package com.wamslib.interfaces;

public interface WAMSBannerListener {
	void onWAMSBannerReady(String action);
}
