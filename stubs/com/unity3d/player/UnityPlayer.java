// Stand-in for Unity's UnityPlayer, which Unity supplies at run time.
package com.unity3d.player;

public class UnityPlayer {
	public static android.app.Activity currentActivity;
}
