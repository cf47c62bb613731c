/*
 * Receives a shortcut launch, starts QuickActionUnityPlayerActivity with the shortcut id copied
 * over when present and non-empty, then finishes itself. onCreate and onNewIntent both forward, so
 * repeat launches take the same path.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.safedk.android.utils.Logger;

public class ShortcutTrampolineActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ForwardToUnityActivity(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        ForwardToUnityActivity(intent);
    }

    private void ForwardToUnityActivity(Intent intent) {
        Intent forwardIntent = new Intent(this, QuickActionUnityPlayerActivity.class);
        forwardIntent.setAction(Intent.ACTION_MAIN);
        // CLEAR_TOP with SINGLE_TOP hands the intent to an existing target instance through
        // onNewIntent instead of creating another, which is where the id is picked up.
        forwardIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (intent != null) {
            String shortcutId = intent.getStringExtra("android.intent.extra.SHORTCUT_ID");
            if (shortcutId != null && !shortcutId.isEmpty()) {
                forwardIntent.putExtra("android.intent.extra.SHORTCUT_ID", shortcutId);
            }
        }
        startActivityWithLogging(this, forwardIntent);
        // Finishing right away keeps the trampoline out of the back stack.
        finish();
    }

    // Logs the call through SafeDK before starting the activity; skips a null intent.
    public static void startActivityWithLogging(ShortcutTrampolineActivity activity, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/unity3d/player/ShortcutTrampolineActivity;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        activity.startActivity(intent);
    }
}
