// Stand-in for an R8-merged Kotlin helper holder under a minified name in Sentry's package: s is
// kotlin.LazyKt.lazy(mode, initializer).
package io.sentry.util;

public final class h_2 {
    private h_2() {
    }

    /** lazy(mode, initializer) */
    public static kotlin.Lazy<Object> s(kotlin.LazyThreadSafetyMode mode, L9.a_2 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The app's level icon index of a five-step scale (R8-merged here): lit up to level while visible. */
    public static void g(boolean visible, int level, int index, m0.a_2 icon, long color, long inactiveColor, Q.p_2 composer, int changed) {
        composition.UiNode node = new composition.UiNode("level");
        node.prop("label", "level " + index).prop("painter", icon).prop("active", visible && index <= level)
                .prop("tint", color);
        composer.emit(node);
    }

    /** The app's screen heading (R8-merged here). */
    public static void f(String title, Q.p_2 composer, int changed) {
        composer.emit(new composition.UiNode("text", title));
    }

    /** The app's card background (R8-merged here): a surface of the given shape under a card; nothing is drawn. */
    public static void b(j0.M shape, c0.m modifier, Q.p_2 composer, int changed) {
        composition.UiNode node = new composition.UiNode("background").prop("shape", shape);
        node.modifier = modifier;
        composer.emit(node);
    }
}
