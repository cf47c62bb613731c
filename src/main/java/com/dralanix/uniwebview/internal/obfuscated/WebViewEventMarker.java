/*
 * Declares an interface with no members; implementing it adds no behavior.
 */
package com.dralanix.uniwebview.internal.obfuscated;

public interface WebViewEventMarker {
}
