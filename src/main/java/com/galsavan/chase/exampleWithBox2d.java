package com.galsavan.chase;

import android.os.Bundle;

import com.chartboost.sdk.Chartboost;

import org.cocos2dx.lib.Cocos2dxActivity;

public class exampleWithBox2d extends Cocos2dxActivity{
	private Chartboost cb;
	
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		
		// Configure Chartboost
        this.cb = Chartboost.sharedChartboost();
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        cb.onCreate(this, appId, appSignature, null);

        // Notify the beginning of a user session.
        cb.startSession();

        // Show an interstitial when app loads
         cb.showInterstitial();

		
	}
	
	 @Override
     protected void onResume() {
         super.onResume();
         // Configure Chartboost
         this.cb = Chartboost.sharedChartboost();
         String appId = "YOUR_CHARTBOOST_APP_ID";
         String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
         // A fresh launch runs onCreate then onResume, so this setup, session start and
         // interstitial run twice.
         cb.onCreate(this, appId, appSignature, null);

         // Notify the beginning of a user session.
         cb.startSession();

         // Show an interstitial when the app resumes
          cb.showInterstitial();
     }
	 
	 @Override
	 protected void onPause() {
		super.onPause();
		// cb is always set by onCreate, which runs before any pause.
		cb.onStop(this);
	 }
	
	static {
        // Loads the native "game" library once, when the class is first loaded, so it is in place
        // before any native call the activity makes.
        System.loadLibrary("game");
    }
	

}
