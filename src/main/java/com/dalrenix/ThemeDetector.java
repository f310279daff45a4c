/*
 * Reports whether the Unity player's current activity is in night mode, returning 1 for dark and 0
 * for light or no activity.
 */
package com.dalrenix;

import android.content.Context;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;

public class ThemeDetector {

	// 0 light
	// 1 dark
	public static int getCurrentTheme() {
		Context context = UnityPlayer.currentActivity;
		if (context == null) return 0;
		
		// Masking keeps only the night bits of uiMode, so both the undefined and no-night values
		// fall through to light.
		int mode = context.getResources().getConfiguration().uiMode&Configuration.UI_MODE_NIGHT_MASK;
		if (mode==Configuration.UI_MODE_NIGHT_YES) {
			return 1;
		} else {
			return 0;
		}
	}
	
}
