// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ads are fetched.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad. Loading fetches nothing: the load completes on a later turn of the main
 * looper, as an answer from the ad network would, and then tells the listener set by that time.
 * Showing writes a log line in place of the ad, which can be shown once.
 */
public class InterstitialAd {

	private static final String TAG = "InterstitialAd";

	private String adUnitId;
	private AdListener adListener;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	/**
	 * The SDK throws on a second call that sets the ad unit ID; this stub just overwrites it.
	 */
	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request) {
		// The request is ignored and the load never fails, whereas the SDK can report a failed
		// load to the listener.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				loaded = true;
				if (adListener != null) {
					adListener.onAdLoaded();
				}
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		// The SDK opens a full-screen ad here; this stub only logs the unit id, which ScreenTest
		// checks.
		Log.i(TAG, "Showing interstitial " + adUnitId);
		loaded = false;
	}
}
