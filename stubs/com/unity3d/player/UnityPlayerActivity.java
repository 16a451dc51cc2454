// Stand-in for Unity's player activity: the Unity engine is not rebuilt.
package com.unity3d.player;

/**
 * Empty, unlike Unity's, which starts its player.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
