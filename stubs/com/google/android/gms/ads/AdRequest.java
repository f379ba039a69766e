// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here): no ads are fetched.
package com.google.android.gms.ads;

/**
 * A request for an ad. It carries no targeting, as the app sets none.
 */
public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		/**
		 * The SDK builder also takes keywords and other options; this stub's builder has none.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
