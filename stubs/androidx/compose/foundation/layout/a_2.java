// Stand-in for androidx.compose.foundation.layout's padding, offset and aspect modifiers under their minified
// name: each only adds an element carrying its arguments.
package androidx.compose.foundation.layout;

import c0.ModifierArgs;
import c0.m;

public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static m i(m modifier, float all) {
        return ModifierArgs.of(modifier, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static m j(m modifier, float horizontal, float vertical) {
        return ModifierArgs.of(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults */
    public static m k(m modifier, float horizontal, float vertical, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) */
    public static m l(m modifier, float start, float top, float end, float bottom) {
        return ModifierArgs.of(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static m m(m modifier, float start, float top, float end, float bottom, int defaults) {
        return l(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues) */
    public static m h(m modifier, Object paddingValues) {
        return ModifierArgs.of(modifier, "padding", paddingValues);
    }

    /** aspectRatio */
    public static m b(m modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return ModifierArgs.of(modifier, "aspectRatio", ratio, matchHeightConstraintsFirst);
    }

    /** offset(offset lambda) */
    public static m f(m modifier, Object offset) {
        return ModifierArgs.of(modifier, "offset", offset);
    }

    /** offset(x, y) */
    public static m g(m modifier, float x, float y) {
        return ModifierArgs.of(modifier, "offset", x, y);
    }

    /** wrapContentHeight-like element without arguments */
    public static m e(m modifier) {
        return ModifierArgs.of(modifier, "wrapContent");
    }

    /** navigationBarsPadding-like element without arguments */
    public static m n(m modifier) {
        return ModifierArgs.of(modifier, "insetsPadding");
    }
}
