/*
 * Declares one call that binds a package's Custom Tabs service for an activity through a
 * connection, returning a boolean.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import android.app.Activity;

import androidx.browser.customtabs.CustomTabsServiceConnection;

public interface CustomTabsBinder {
    boolean bindCustomTabsService(Activity activity, String packageName, CustomTabsServiceConnection connection);
}
