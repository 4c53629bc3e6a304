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
         if (cb != null) return;
         // Configure Chartboost
         this.cb = Chartboost.sharedChartboost();
         String appId = "YOUR_CHARTBOOST_APP_ID";
         String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
         cb.onCreate(this, appId, appSignature, null);

         // Notify the beginning of a user session.
         cb.startSession();

         // Show an interstitial when the app resumes
          cb.showInterstitial();
     }
	 
	 @Override
	 protected void onPause() {
		super.onPause();
		// cb is set by onCreate or onResume, which run before any pause.
		cb.onStop(this);
		cb = null;
	 }
	
	static {
        // Loads the native "game" library once, when the class is first loaded, so it is in place
        // before any native call the activity makes.
        System.loadLibrary("game");
    }
	

}
