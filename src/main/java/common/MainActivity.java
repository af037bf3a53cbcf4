/*
 * Shows a menu of six buttons and a banner ad. Each button opens one of six screen activities with
 * a full-screen interstitial ad over it. onCreate wires the buttons, loads the banner, then
 * creates the interstitial and starts its first load, and the ad listener reloads it after a
 * failure or close.
 */
package common;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.guide.sonic_dash.R;

public class MainActivity extends FragmentActivity {
	/**
	 * Shared by the six click handlers and the ad listener; assigned late in onCreate, which still
	 * precedes any click because clicks arrive only after onCreate returns.
	 */
	InterstitialAd mInterstitialAd;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		View screen1= findViewById(R.id.btnScreen1);
		screen1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				// Navigation depends on the ad: while no interstitial is loaded, the click does
				// nothing.
				if (mInterstitialAd.isLoaded()) {
					Intent i =new Intent(getApplicationContext(),Screen1.class);
					// The screen starts first and the ad is shown after, so the ad appears over
					// the new screen.
					startActivity(i);
					mInterstitialAd.show();
				}
				 
			}
		});
		View screen2= findViewById(R.id.btnScreen2);
		screen2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				
				if (mInterstitialAd.isLoaded()) {
					Intent i =new Intent(getApplicationContext(),Screen2.class);
					startActivity(i);
					mInterstitialAd.show();
				}
			}
		});
		View screen3= findViewById(R.id.btnScreen3);
		screen3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				if (mInterstitialAd.isLoaded()) {
					Intent i =new Intent(getApplicationContext(),Screen3.class);
					startActivity(i);
					mInterstitialAd.show();
				}
			}
		});
		View screen4= findViewById(R.id.btnScreen4);
		screen4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				if (mInterstitialAd.isLoaded()) {
					Intent i =new Intent(getApplicationContext(),Screen4.class);
					startActivity(i);
					mInterstitialAd.show();
				}
			}
		});
		View screen5= findViewById(R.id.btnScreen5);
		screen5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				if (mInterstitialAd.isLoaded()) {
					Intent i =new Intent(getApplicationContext(),Screen5.class);
					startActivity(i);
					mInterstitialAd.show();
				}
			}
		});
		View screen6= findViewById(R.id.btnScreen6);
		screen6.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				if (mInterstitialAd.isLoaded()) {
					Intent i =new Intent(getApplicationContext(),Screen6.class);
					startActivity(i);
					mInterstitialAd.show();
				}
			}
		});
		 // Look up the AdView as a resource and load a request.
	    AdView adView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    adView.loadAd(adRequest);

		// Create the interstitial.
		mInterstitialAd = new InterstitialAd(this);
		// The ad unit is set before the first loadAd call below.
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));

		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Requests another ad right away so a loaded one can let the buttons work again.
				requestNewInterstitial();
				super.onAdFailedToLoad(errorCode);
			}

			@Override
			public void onAdClosed() {

				// An interstitial is shown once, so a new one is requested when the user closes
				// it.
				requestNewInterstitial();
				super.onAdClosed();
			}
		});

		// Begin loading your interstitial.
		requestNewInterstitial();

	}

	/**
	 * Called from onCreate and from both listener callbacks.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();
		mInterstitialAd.loadAd(adRequest);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Ends the whole process once this activity is destroyed.
		System.exit(0);
	}

}
