// Stand-in for an R8-merged holder under a minified name in Sentry's package: BorderStroke(width, color).
package io.sentry.util;

public final class o_2 {
    private o_2() {
    }

    /** BorderStroke(width, color) */
    public static w.x_2 a(float width, long color) {
        return new w.x_2(width, new graphics.Brush(color));
    }

    /** The app's bordered content box (R8-merged here): a box node around content. */
    public static void d(c0.m modifier, L9.n_2 content, Q.p_2 composer, int changed, int defaults) {
        composition.UiNode node = new composition.UiNode("box");
        node.modifier = modifier;
        composer.emit(-1795264061, node, () -> content.v(composer, 0));
    }

    /** The app's error view (R8-merged here): the message and a button that tries again. */
    public static void b(String message, float topPadding, L9.a_2 onRetry, Q.p_2 composer, int changed, int defaults) {
        composer.emit(-1214577353, new composition.UiNode("column"), () -> {
            composer.emit(new composition.UiNode("text", message));
            composition.UiNode retry = new composition.UiNode("button", "Retry");
            retry.onClick = onRetry;
            composer.emit(retry);
        });
    }
}
