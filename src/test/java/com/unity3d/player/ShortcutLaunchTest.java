/*
 * Robolectric tests for shortcut launches: ShortcutTrampolineActivity takes the launcher's
 * shortcut intent and forwards only its id to QuickActionUnityPlayerActivity. The player keeps
 * that id in static state until GetAndClearPendingShortcutId reads and clears it. The tests check
 * the manifest's launch target, the forwarded intent's exact shape, read-once behaviour, and how
 * later intents keep or replace the pending id.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ShortcutLaunchTest {
    /**
     * Same key as Intent.EXTRA_SHORTCUT_ID.
     */
    private static final String EXTRA_ID = "android.intent.extra.SHORTCUT_ID";

    @Before
    public void clearPendingId() {
        // The pending id is static and outlives each test, so reading it here empties it first.
        QuickActionUnityPlayerActivity.GetAndClearPendingShortcutId();
    }

    private static Intent shortcut(String id) {
        return new Intent(Intent.ACTION_VIEW).putExtra(EXTRA_ID, id);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launcherIntentStartsThePlayerActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(QuickActionUnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // Starting whatever class the package manager resolved shows the launcher entry really
        // runs; a plain launch carries no id, so nothing is left pending.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        assertTrue(activity instanceof QuickActionUnityPlayerActivity);
        assertNull(QuickActionUnityPlayerActivity.GetAndClearPendingShortcutId());
    }

    @Test
    public void shortcutIsForwardedOnceThenReadOnce() {
        ActivityController<ShortcutTrampolineActivity> trampoline = Robolectric.buildActivity(
                ShortcutTrampolineActivity.class, shortcut("scan").putExtra("other", "dropped")).create();
        // The trampoline finishes right in onCreate, having started exactly one activity.
        assertTrue(trampoline.get().isFinishing());
        Intent forwarded = shadowOf(trampoline.get()).getNextStartedActivity();
        assertNull(shadowOf(trampoline.get()).getNextStartedActivity());
        assertEquals(QuickActionUnityPlayerActivity.class.getName(), forwarded.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, forwarded.getAction());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP,
                forwarded.getFlags());
        // Only the id is kept: the "other" extra is dropped. The action and flags are rewritten so
        // that a running player is reused rather than stacked.
        assertEquals(1, forwarded.getExtras().size());
        assertEquals("scan", forwarded.getStringExtra(EXTRA_ID));

        Robolectric.buildActivity(QuickActionUnityPlayerActivity.class, forwarded).setup();
        // The id is handed out once; a second read gives null.
        assertEquals("scan", QuickActionUnityPlayerActivity.GetAndClearPendingShortcutId());
        assertNull(QuickActionUnityPlayerActivity.GetAndClearPendingShortcutId());

        // A new intent to the live trampoline is forwarded too, so onNewIntent is handled as well
        // as onCreate.
        trampoline.newIntent(shortcut("radar"));
        assertEquals("radar", shadowOf(trampoline.get()).getNextStartedActivity().getStringExtra(EXTRA_ID));
    }

    @Test
    public void relaunchWithoutIdKeepsTheUnreadIdAndNewIdReplacesIt() {
        ActivityController<QuickActionUnityPlayerActivity> player =
                Robolectric.buildActivity(QuickActionUnityPlayerActivity.class, shortcut("scan")).setup();
        // An intent with no id, or an empty one, leaves the unread "scan" in place; a nonempty id
        // overwrites it, so the last one wins.
        player.newIntent(new Intent(Intent.ACTION_MAIN));
        player.newIntent(shortcut(""));
        assertEquals("scan", QuickActionUnityPlayerActivity.GetAndClearPendingShortcutId());

        player.newIntent(shortcut("scan"));
        player.newIntent(shortcut("radar"));
        assertEquals("radar", QuickActionUnityPlayerActivity.GetAndClearPendingShortcutId());
        assertNull(QuickActionUnityPlayerActivity.GetAndClearPendingShortcutId());
    }
}
