/*
 * Holds an immutable set of shadow parameters: blur radius, opacity, x/y offset, spread and an
 * ARGB color int. Equality and hashing cover all six fields, so instances can serve as map keys or
 * be compared to detect a style change.
 */
package com.dralanix.uniwebview.internal.obfuscated;

import android.graphics.Color;

public final class ShadowStyle {

    /**
     * All-zero shadow in black; hasShadow() is false for it because opacity is 0.
     */
    public static final ShadowStyle NONE = new ShadowStyle(0f, 0f, 0f, 0f, 0f, Color.BLACK);

    public final float radius;

    public final float opacity;

    public final float offsetX;

    public final float offsetY;

    public final float spread;

    public final int color;

    public ShadowStyle(float radius, float opacity, float offsetX, float offsetY, float spread, int color) {
        this.radius = radius;
        this.opacity = opacity;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.spread = spread;
        this.color = color;
    }

    /**
     * Needs visible opacity plus some blur or spread, and offsets alone do not count: opacity 0.5,
     * radius 0, spread 0, offsetY 4 gives false.
     */
    public boolean hasShadow() {
        return opacity > 0f && (radius > 0 || spread > 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShadowStyle)) return false;
        ShadowStyle that = (ShadowStyle) o;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, which
        // keeps equals consistent with Float.hashCode in hashCode.
        if (Float.compare(radius, that.radius) != 0) return false;
        if (Float.compare(opacity, that.opacity) != 0) return false;
        if (Float.compare(offsetX, that.offsetX) != 0) return false;
        if (Float.compare(offsetY, that.offsetY) != 0) return false;
        if (Float.compare(spread, that.spread) != 0) return false;
        return color == that.color;
    }

    @Override
    public String toString() {
        return "ShadowStyle(radius=" + radius + ", opacity=" + opacity + ", offsetX=" + offsetX + ", offsetY=" + offsetY + ", spread=" + spread + ", color=" + color + ")";
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(radius);
        result = 31 * result + Float.hashCode(opacity);
        result = 31 * result + Float.hashCode(offsetX);
        result = 31 * result + Float.hashCode(offsetY);
        result = 31 * result + Float.hashCode(spread);
        result = 31 * result + Integer.hashCode(color);
        return result;
    }
}
