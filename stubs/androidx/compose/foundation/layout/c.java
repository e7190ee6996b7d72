// Stand-in for androidx.compose.foundation.layout's size modifiers (SizeKt) under their minified name: each
// only adds an element carrying its arguments.
package androidx.compose.foundation.layout;

import c0.ModifierArgs;
import c0.m;

/**
 * Each function adds an element that only records its name and arguments, so nothing is measured
 * or sized, unlike the library's.
 */
public final class c {
    private c() {
    }

    /** fillMaxSize */
    public static m c(m modifier, float fraction) {
        return ModifierArgs.of(modifier, "fillMaxSize", fraction);
    }

    /** fillMaxWidth */
    public static m d(m modifier, float fraction) {
        return ModifierArgs.of(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxHeight */
    public static m b(m modifier, float fraction) {
        return ModifierArgs.of(modifier, "fillMaxHeight", fraction);
    }

    /** height */
    public static m e(m modifier, float height) {
        return ModifierArgs.of(modifier, "height", height);
    }

    /** size */
    public static m j(m modifier, float size) {
        return ModifierArgs.of(modifier, "size", size);
    }

    /** size(width, height) */
    public static m k(m modifier, float width, float height) {
        return ModifierArgs.of(modifier, "size", width, height);
    }

    /** width */
    public static m m(m modifier, float width) {
        return ModifierArgs.of(modifier, "width", width);
    }

    /** wrapContentHeight */
    public static m o(m modifier) {
        return ModifierArgs.of(modifier, "wrapContentHeight");
    }

    /** defaultMinSize */
    public static m a(m modifier, float minWidth, float minHeight) {
        return ModifierArgs.of(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
