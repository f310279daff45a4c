/*
 * Tests that ThemeDetector.getCurrentTheme returns 0 with no activity or a default configuration,
 * and 1 after night mode is added, using the static UnityPlayer.currentActivity.
 */
package com.dalrenix;

import static org.junit.Assert.*;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ThemeDetectorTest {
	@Test
	public void answersNightMode() {
		UnityPlayer.currentActivity = null;
		assertEquals(0, ThemeDetector.getCurrentTheme());
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
		assertEquals(0, ThemeDetector.getCurrentTheme());
		// The "+night" qualifier adds night mode to Robolectric's current configuration, and the
		// same activity stays set.
		RuntimeEnvironment.setQualifiers("+night");
		assertEquals(1, ThemeDetector.getCurrentTheme());
	}
}
