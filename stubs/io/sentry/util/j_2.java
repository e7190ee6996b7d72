// Stand-in for an R8-merged static holder under its minified name: Kotlin's throwOnFailure and the clickable
// card composable.
package io.sentry.util;

import composition.UiNode;

public final class j_2 {
    private j_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void P(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw new RuntimeException(((kotlin.Result.Failure) result).exception);
        }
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
