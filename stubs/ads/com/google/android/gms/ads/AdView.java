package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

/**
 * Stand-in for the ads SDK's banner, which is not served here: a plain dark strip of banner
 * height that shows where the banner sits. It loads and shows no ad.
 */
public class AdView extends View {

	public AdView(Context context) {
		super(context);
		setBackgroundColor(Color.DKGRAY);
		setMinimumHeight(50);
	}
}
