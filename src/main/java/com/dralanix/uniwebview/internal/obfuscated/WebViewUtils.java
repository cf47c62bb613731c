/*
 * Declares a final class with no fields or methods of its own.
 */
package com.dralanix.uniwebview.internal.obfuscated;

public final class WebViewUtils {
}
