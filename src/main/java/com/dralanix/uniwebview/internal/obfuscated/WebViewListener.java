/*
 * Declares callbacks for per-URL load progress, string messages, completion and WebViewError
 * failures.
 */
package com.dralanix.uniwebview.internal.obfuscated;

public interface WebViewListener {
    void notifyProgress(String url, int progress);

    void notifyMessage(String message);

    void notifyDone();

    void notifyError(WebViewError error);
}
