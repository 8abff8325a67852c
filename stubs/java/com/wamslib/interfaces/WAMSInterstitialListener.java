/*
 * Stand-in for the ad service's (WAMS) interstitial callbacks.
 */
package com.wamslib.interfaces;

public interface WAMSInterstitialListener {
	void onInterstitialShow(String action);

	void onInterstitialClose(String action);

	void onRewardForVideo(String action);
}
