// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ads are fetched.
package com.google.android.gms.ads;

/**
 * Told of an interstitial's events. Only the load's completion is reported.
 */
public abstract class AdListener {

	/**
	 * The SDK class also has failure, open and close callbacks, which this stub lacks.
	 */
	public void onAdLoaded() {
	}
}
