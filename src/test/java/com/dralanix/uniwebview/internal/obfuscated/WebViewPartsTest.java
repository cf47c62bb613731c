/*
 * Unit tests pin down how WebViewErrorFactory builds an error from a URL, an int code and a
 * description, and how ShadowStyle decides whether it draws anything and compares itself. Each
 * test builds its own values, so no state is shared between them.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

public class WebViewPartsTest {

    @Test
    public void createErrorCarriesUrlCodeAndDescription() {
        WebViewError error = WebViewErrorFactory.createError("https://example.test/a", -2, "host lookup");
        // The factory leaves domain empty here; the URL goes only into userInfo under the key
        // failingURL.
        assertEquals("", error.domain);
        assertEquals("-2", error.code);
        assertEquals("host lookup", error.description);
        assertEquals(Collections.singletonMap("failingURL", "https://example.test/a"), error.userInfo);

        // A null URL gives no userInfo map at all, and a null description becomes the empty
        // string.
        WebViewError bare = WebViewErrorFactory.createError(null, 404, null);
        assertNull(bare.userInfo);
        assertEquals("", bare.description);
    }

    @Test
    public void shadowNeedsOpacityAndRadiusOrSpread() {
        assertFalse(ShadowStyle.NONE.hasShadow());
        // Going by these cases, a shadow needs a nonzero second argument plus a nonzero first or
        // fifth; the third and fourth alone never suffice, nor do the first and fifth with a zero
        // second.
        assertFalse(new ShadowStyle(0f, 0.5f, 4f, 4f, 0f, 0).hasShadow());
        assertFalse(new ShadowStyle(3f, 0f, 0f, 0f, 3f, 0).hasShadow());
        assertTrue(new ShadowStyle(3f, 0.5f, 0f, 0f, 0f, 0).hasShadow());
        assertTrue(new ShadowStyle(0f, 0.5f, 0f, 0f, 2f, 0).hasShadow());
    }

    @Test
    public void equalsAndHashCodeCoverAllSixFields() {
        ShadowStyle base = new ShadowStyle(1f, 0.5f, 2f, 3f, 4f, 5);
        assertEquals(base, new ShadowStyle(1f, 0.5f, 2f, 3f, 4f, 5));
        assertEquals(base.hashCode(), new ShadowStyle(1f, 0.5f, 2f, 3f, 4f, 5).hashCode());
        ShadowStyle[] others = {
            new ShadowStyle(9f, 0.5f, 2f, 3f, 4f, 5), new ShadowStyle(1f, 0.9f, 2f, 3f, 4f, 5),
            new ShadowStyle(1f, 0.5f, 9f, 3f, 4f, 5), new ShadowStyle(1f, 0.5f, 2f, 9f, 4f, 5),
            new ShadowStyle(1f, 0.5f, 2f, 3f, 9f, 5), new ShadowStyle(1f, 0.5f, 2f, 3f, 4f, 9),
        };
        // Each variant changes exactly one of the six arguments, so any field left out of equals
        // or hashCode fails here; also requiring distinct hashes is stricter than the hashCode
        // contract.
        for (ShadowStyle other : others) {
            assertNotEquals(base, other);
            assertNotEquals(base.hashCode(), other.hashCode());
        }
    }
}
