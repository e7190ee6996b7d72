// Stand-in for an R8-merged helper class under a minified name in Sentry's package: each member is a different library function, handed on to it.
package io.sentry.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import composition.UiNode;

public final class j_2 {
    private j_2() {
    }

    /** Room's CursorUtil.getColumnIndexOrThrow. */
    public static int E(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** The loading indicator the menu shows while its tree loads (its code is nowhere in the tree): a progress node. */
    public static void c(c0.m modifier, int color, Object text, app.runtime.Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("progress");
        node.modifier = modifier;
        ((Q.p_2) composer).emit(node);
    }

    /** kotlin.ResultKt.throwOnFailure: a coroutine resumed with a failure throws it. */
    /**
     * A composable the operation screen runs first while it loads or shows the native side's message (its code is
     * nowhere in the tree); nothing is drawn here.
     */
    public static void e(int changed, runtime.Composer composer) {
    }

    public static void P(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** collectIsFocusedAsState: nothing takes focus here, so it stays false. */
    public static Q.T0_2 n(z.l interactionSource, Q.p_2 composer, int changed) {
        Object kept = composer.I();
        if (kept == Q.l.a) {
            kept = Q.d_2.M(Boolean.FALSE, Q.S_2.t);
            composer.d0(kept);
        }
        return (Q.T0_2) kept;
    }

    /** A card that runs onClick when pressed while enabled. */
    public static void h(c0.m modifier, boolean enabled, L9.a_2 onClick, L9.n_2 content, Q.p_2 composer, int changed) {
        UiNode node = new UiNode("card");
        node.modifier = modifier;
        node.onClick = onClick;
        node.enabled = enabled;
        composer.emit(-1940347372, node, () -> content.v(composer, 0));
    }
}
