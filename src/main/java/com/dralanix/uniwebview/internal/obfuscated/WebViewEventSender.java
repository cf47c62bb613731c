/*
 * Declares sendEvent overloads taking a key plus either an error or an event type with data.
 */
package com.dralanix.uniwebview.internal.obfuscated;

public interface WebViewEventSender {
    void sendEvent(String key, WebViewError error);

    void sendEvent(String key, WebViewEventType eventType, String data);
}
