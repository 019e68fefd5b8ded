/*
 * Starts the libGDX game on Android and wires the ads into it. It first records in the private
 * preferences "myBool" whether an active network connection exists. It then builds a
 * RelativeLayout that holds the game view and, on top of it, a banner AdView. Game receives the
 * banner and a full-screen ad through a RequestHandler, so it can show or hide them.
 */
package com.ar.AlteLor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Starts the game: stores whether the device is online for Game.create(), then shows the game
 * view with the banner at the bottom over it.
 */
public class AndroidLauncher extends AndroidApplication {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		NetworkInfo red = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// A null active network counts as offline. commit() writes at once, so the flag is on disk
		// before the game view below is created.
		getSharedPreferences("myBool", MODE_PRIVATE).edit().putBoolean("myBool", red != null && red.isConnected()).commit();

		AdView adView = new AdView(this);
		RequestHandler handler = new RequestHandler(adView, new InterstitialAd(this));

		RelativeLayout layout = new RelativeLayout(this);
		layout.addView(initializeForView(new Game(handler), new AndroidApplicationConfiguration()));
		RelativeLayout.LayoutParams adParams = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		// The banner is added after the game view, so it is drawn over the game's bottom edge
		// rather than shrinking it.
		layout.addView(adView, adParams);
		setContentView(layout);
	}
}
