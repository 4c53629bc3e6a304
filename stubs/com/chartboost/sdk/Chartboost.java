// Stand-in for the Chartboost ad SDK: notes each call in calls and shows no ad.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	private static final Chartboost shared = new Chartboost();
	public String calls = "";

	public static Chartboost sharedChartboost() { return shared; }
	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) { calls += "onCreate "; }
	public void startSession() { calls += "startSession "; }
	public void showInterstitial() { calls += "showInterstitial "; }
	public void onStop(Activity activity) { calls += "onStop "; }
}
