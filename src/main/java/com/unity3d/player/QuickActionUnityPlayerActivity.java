/*
 * Extends the Unity player activity to capture the shortcut id extra from the launching intent in
 * onCreate and from each redelivered intent in onNewIntent, logging flags and task id along the
 * way. The id lands in one static slot shared by every instance, and GetAndClearPendingShortcutId
 * hands it out once and resets it; all access goes through synchronized static methods.
 */
package com.unity3d.player;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class QuickActionUnityPlayerActivity extends UnityPlayerActivity {
    private static final String TAG = "QuickAction";
    private static String s_pendingShortcutId;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        Log.d(TAG, "onCreate() called. Flags: 0x" + Integer.toHexString(intent.getFlags()));
        Log.d(TAG, "  FLAG_ACTIVITY_NEW_TASK:    " + ((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0));
        Log.d(TAG, "  FLAG_ACTIVITY_CLEAR_TASK:  " + ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0));
        Log.d(TAG, "  FLAG_ACTIVITY_CLEAR_TOP:   " + ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0));
        Log.d(TAG, "  Task ID: " + getTaskId());
        String shortcutId = GetShortcutId(intent);
        Log.d(TAG, "  Shortcut ID from onCreate: " + shortcutId);
        StorePendingShortcutId(shortcutId);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent() calls see this one, not the one that
        // created the activity.
        setIntent(intent);
        Log.d(TAG, "onNewIntent() called. Flags: 0x" + Integer.toHexString(intent.getFlags()));
        Log.d(TAG, "  Task ID: " + getTaskId());
        String shortcutId = GetShortcutId(intent);
        Log.d(TAG, "  Shortcut ID from onNewIntent: " + shortcutId);
        StorePendingShortcutId(shortcutId);
    }

    public static synchronized String GetAndClearPendingShortcutId() {
        String pendingShortcutId = s_pendingShortcutId;
        s_pendingShortcutId = null;
        return pendingShortcutId;
    }

    private static synchronized void StorePendingShortcutId(String shortcutId) {
        // A null id never clears the slot, while a newer id overwrites one not yet read.
        if (shortcutId != null) {
            s_pendingShortcutId = shortcutId;
        }
    }

    private String GetShortcutId(Intent intent) {
        if (intent == null) {
            return null;
        }
        String shortcutId = intent.getStringExtra("android.intent.extra.SHORTCUT_ID");
        // Empty ids count as missing, so none is stored.
        if (shortcutId == null || shortcutId.isEmpty()) {
            return null;
        }
        return shortcutId;
    }
}
