// Stand-in for the Unity engine's player activity, which can't be had here: a plain Activity with
// no player, so the project's activities can run under the host.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unlike Unity's, creates no UnityPlayer.
 */
public class UnityPlayerActivity extends Activity {
}
