// Stand-in for the old AdMob banner library: a plain placeholder banner, a solid bar with the
// word "Ad banner", of the banner's height. No network, no real ads: loadAd tells the listener
// at once that an ad arrived.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
	private AdListener listener;

	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		setText("Ad banner");
		setTextColor(Color.WHITE);
		setBackgroundColor(0xFF2E5E9E);
		setGravity(Gravity.CENTER);
		setHeight((int) (size.height * activity.getResources().getDisplayMetrics().density + 0.5f));
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		if (listener != null)
			listener.onReceiveAd(this);
	}

	public void destroy() {
		listener = null;
	}
}
