package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's full-screen ad, which is not served here. It reports itself loaded
 * and counts the calls of show(); it shows nothing.
 */
public class InterstitialAd {

	public int shown;

	public InterstitialAd(Context context) {
	}

	public boolean isLoaded() {
		return true;
	}

	public void show() {
		shown++;
	}
}
