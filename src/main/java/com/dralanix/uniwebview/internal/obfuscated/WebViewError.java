/*
 * Immutable record of one web view error: the constructor sets four public final fields once, and
 * callers read them directly, with no getters or checks.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import java.util.Map;

/**
 * An error as a sender or listener receives it; userInfo is null when there is none.
 */
public final class WebViewError {

    public final String domain;

    /**
     * Held as text; the factory turns an int code such as -2 into "-2".
     */
    public final String code;

    public final String description;

    public final Map<Object, Object> userInfo;

    public WebViewError(String domain, String code, String description, Map<Object, Object> userInfo) {
        this.domain = domain;
        this.code = code;
        this.description = description;
        this.userInfo = userInfo;
    }
}
