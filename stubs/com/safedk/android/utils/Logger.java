// Stand-in for SafeDK's logger (part of an ad network's SDK, which can't be had here): writes each
// message to android.util.Log.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void d(String message) {
        Log.d("SafeDK", message);
    }
}
