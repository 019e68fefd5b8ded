/*
 * Turns ad show and hide requests into messages for an Android Handler. Its handleMessage changes
 * the banner's visibility, or shows the interstitial if it is loaded, on the thread that created
 * the handler.
 */
package com.ar.AlteLor;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class RequestHandler implements Game.IReqHandler {

	protected AdView adV;
	protected InterstitialAd fadV;
	
	private final int SHOW_ADS = 1;
	private final int HIDE_ADS = 0;
	
	private final int SHOW_FULLADS = 3;
	private final int HIDE_FULLADS = 4;

	protected  int adHeight = 10;
	
	public RequestHandler(AdView _adV,InterstitialAd _fadV) {
		adV = _adV;
		fadV = _fadV;
	}

	@Override
	public void showAd(boolean show) {
		// Posting a message instead of touching the view directly lets callers request the change
		// from any thread.
		handler.sendEmptyMessage((show ? SHOW_ADS : HIDE_ADS));
	}

	@Override
	public void showFullAd(boolean show) {
		handler.sendEmptyMessage((show ? SHOW_FULLADS : HIDE_FULLADS));
	}
	
	@SuppressLint("HandlerLeak")
	protected Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {				
			switch (msg.what) {
			case SHOW_ADS: {
				adV.setVisibility(View.VISIBLE);			
				break;
			}
			case HIDE_ADS: {
				adV.setVisibility(View.GONE);			
				break;
			}						
			case SHOW_FULLADS: {
				
				// Nothing is shown if the interstitial hasn't finished loading. HIDE_FULLADS falls
				// to the default branch and does nothing.
				if( fadV.isLoaded () ){ fadV.show();}																		
				break;
			}			
			default:
				break;
			}
		}
	};
}
