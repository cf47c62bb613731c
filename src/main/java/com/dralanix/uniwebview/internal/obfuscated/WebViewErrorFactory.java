/*
 * Wraps a load failure in a WebViewError: the code goes in as a decimal string, a null description
 * as empty, and a failingURL userInfo map exists only for a non-null URL.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import java.util.HashMap;

public final class WebViewErrorFactory {
    public static WebViewError createError(String failingUrl, int errorCode, String description) {
        HashMap<Object, Object> userInfo = null;
        if (failingUrl != null) {
            userInfo = new HashMap<Object, Object>();
            userInfo.put("failingURL", failingUrl);
        }
        return new WebViewError("", String.valueOf(errorCode), description == null ? "" : description, userInfo);
    }
}
