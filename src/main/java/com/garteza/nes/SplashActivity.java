/*
 * Shows the splash layout and starts loading an interstitial ad into a static field; after ten
 * seconds it opens EmulatorActivity and finishes. On destroy it cancels that pending launch, shows
 * the ad if loaded, then loads a fresh one.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.islander.adventure.nes.R;

public class SplashActivity extends Activity {
	public static InterstitialAd interstitial;
	private Handler handler;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.splash);
		
		handler = new Handler();
		// postDelayed takes milliseconds, so 10000 means a ten-second splash.
		handler.postDelayed(new Runnable(){
			public void run() {
				Intent mainIntent = new Intent(SplashActivity.this,EmulatorActivity.class);
				startActivity(mainIntent);
				// finish keeps Back from returning to the splash.
				finish();
			}
		}, 10000);
		
		initAdSdk();
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitial.loadAd(adRequest);
	}
	
	private void initAdSdk()
	{
		new adinterface();
	}
	
	@Override 
	protected void onDestroy() {
	    super.onDestroy();
	    // Passing null clears every pending task, so an early destroy never launches the emulator.
	    handler.removeCallbacksAndMessages(null);
	    if(interstitial.isLoaded())
			{
				interstitial.show();
			}
	    // The new ad uses the application context because the static field outlives this activity.
	    interstitial = new InterstitialAd(getApplicationContext());
	    interstitial.setAdUnitId("YOUR_AD_UNIT_ID");
	    AdRequest adRequest = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest);
	 }
}
