// Stand-in for androidx.compose.foundation's background and clickable modifiers under their merged minified
// holder: each only adds an element carrying its arguments; a clickable element keeps its handler.
package androidx.compose.foundation;

import c0.ModifierArgs;
import c0.m;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static m b(m modifier, long color, Object shape) {
        return ModifierArgs.of(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults */
    public static m d(m modifier, Object interactionSource, Object indication, boolean enabled, Object role, L9.a_2 onClick, int defaults) {
        return ModifierArgs.clickable(modifier, onClick, (defaults & 4) != 0 || enabled);
    }

    /** the same clickable with its handler as a Kotlin function */
    public static m d(m modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return d(modifier, interactionSource, indication, enabled, role, (L9.a_2) onClick::invoke, defaults);
    }

    /** clickable(onClick) */
    public static m e(m modifier, L9.a_2 onClick) {
        return ModifierArgs.clickable(modifier, onClick, true);
    }
}
