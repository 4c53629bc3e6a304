/*
 * Runs the exampleWithBox2d activity through launch, pause and resume under Robolectric, then
 * checks the ordered Chartboost call log kept on the shared instance.
 */
package com.galsavan.chase;

import static org.junit.Assert.assertEquals;

import com.chartboost.sdk.Chartboost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleWithBox2dTest {
	@Test
	public void launchPauseResumeEachSetChartboostUpOnce() {
		Robolectric.buildActivity(exampleWithBox2d.class).setup().pause().resume();
		// Expects two setup rounds separated by one onStop.
		assertEquals("onCreate startSession showInterstitial onStop onCreate startSession showInterstitial ",
				Chartboost.sharedChartboost().calls);
	}
}
