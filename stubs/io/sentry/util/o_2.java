// Stand-in for an R8-merged holder under a minified name in Sentry's package: BorderStroke(width, color).
package io.sentry.util;

public final class o_2 {
    private o_2() {
    }

    /** BorderStroke(width, color) */
    public static w.x_2 a(float width, long color) {
        return new w.x_2(width, new graphics.Brush(color));
    }
}
