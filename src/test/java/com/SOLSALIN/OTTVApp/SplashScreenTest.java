/*
 * Robolectric test that sets up SplashScreen through create, start and resume, then checks that it
 * has launched MainActivity and is finishing.
 */
package com.SOLSALIN.OTTVApp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {
	@Test
	public void startsMainActivityAfterSixSeconds() throws Exception {
		SplashScreen splash = Robolectric.setupActivity(SplashScreen.class);
		// Blocks for seven seconds of real time, one more than the six in the test name, before
		// the launch is checked.
		Thread.sleep(7000);
		assertEquals(MainActivity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
