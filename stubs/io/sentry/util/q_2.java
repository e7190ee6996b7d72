// Stand-in for an R8-merged holder under a minified name in Sentry's package; d and e are the app's own
// composables R8 merged into it (written from their callers): one segment of a 1-to-5 range field, and the
// field itself.
package io.sentry.util;

import composition.UiNode;

public final class q_2 {
    private q_2() {
    }

    /** Segment index of a range whose chosen value is count: active (in activeColor) up to count. */
    public static void d(c0.m modifier, m0.a_2 icon, int index, int count, long activeColor, long inactiveColor, L9.a_2 onClick, Q.p_2 composer, int changed) {
        composer.V(-1047093467);
        boolean active = index <= count;
        UiNode node = new UiNode("segment");
        node.modifier = modifier;
        node.onClick = onClick;
        node.prop("label", "segment " + index).prop("painter", icon).prop("active", active)
                .prop("tint", active ? activeColor : inactiveColor);
        composer.emit(node);
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.diag.ui.RangeBarUpdate(modifier, icon, index, count, activeColor, inactiveColor, onClick, changed);
        }
    }

    /** A field choosing 1 to 5 by its segments, starting at value (none chosen when null). */
    public static void e(c0.m modifier, Integer value, m0.a_2 icon, long activeColor, long inactiveColor, L9.k_2 onValueChange, Q.p_2 composer, int changed) {
        composer.V(1437565925);
        boolean valueChanged = composer.f(value);
        Object kept = composer.I();
        if (valueChanged || kept == Q.l.a) {
            kept = Q.d_2.L(value == null ? 0 : value);
            composer.d0(kept);
        }
        c0.m rowModifier = modifier == null ? c0.j_2.a : modifier;
        new app.diag.ui.RangeSegmentsContent(rowModifier, icon, activeColor, inactiveColor, onValueChange, (Q.c0_2) kept).v(composer, 0);
        Q.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.diag.ui.ValueFieldUpdate(modifier, value, icon, activeColor, inactiveColor, onValueChange, changed);
        }
    }

    /** The app's flow collector (R8-merged here): while composed, hands each value flow emits to onEach. */
    public static void b(kotlinx.coroutines.flow.Flow<?> flow, c0.m modifier, long delayMillis, L9.k_2 onEach, Q.p_2 composer, int changed, int defaults) {
        Q.d_2.e((L9.n_2) (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (value, cont) -> { onEach.e(value); return kotlin.Unit.INSTANCE; },
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), composer, flow);
    }
}
