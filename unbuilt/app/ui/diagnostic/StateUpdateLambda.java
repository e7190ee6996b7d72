/*
 * A one-argument callback whose branch is picked by variant. Variant 0 stores a string (uppercased
 * with the root locale when allCaps is set) into a Q.Y_2 target. Variant 1 moves a j0.J_2 layer by
 * O.l state and may scale it. Other variants pass a computed boolean to the layer's d.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import java.util.Locale;

/**
 * allCaps means something different in each variant. Variant 0 uses it to uppercase the input,
 * variant 1 to enable scaling, and the default variant to force the value passed to d to false.
 */
public final class StateUpdateLambda extends Lambda<Object> implements L9.k_2 {
    public final int variant;
    public final Object target;
    public final boolean allCaps;

    /**
     * Always builds variant 1, so target is the O.l that case 1 casts it to.
     */
    public StateUpdateLambda(O.l state, boolean allCaps) {
        super(1);
        variant = 1;
        target = state;
        this.allCaps = allCaps;
    }

    @Override
    public final Object e(Object o) {
        switch (variant) {
            case 0:
                {
                    String text = (String) o;
                    Intrinsics.checkNotNullParameter(text, "it");
                    if (allCaps) {
                        text = text.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(text, "toUpperCase(...)");
                    }
                    ((Q.Y_2) this.target).setValue(text);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    j0.J_2 layer = (j0.J_2) o;
                    O.l state = (O.l) this.target;
                    layer.m(state.e.m() - i0.f_2.c(layer.F));
                    // When allCaps is false or state.b() is true, layer.e and layer.f are not
                    // called.
                    if (allCaps && !state.b()) {
                        // Scale with the eased progress, clamped to [0, 1]
                        float scale = zb.d_2.y(app.transition.A_2.b.b(state.e.m() / state.g.m()), 0.0F, 1.0F);
                        layer.e(scale);
                        layer.f(scale);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                ((j0.J_2) o).d(!allCaps && (Boolean) ((L9.a_2) this.target).f());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Target must match variant: Q.Y_2 for 0, O.l for 1, L9.a_2 otherwise, or the cast in e
     * throws.
     */
    public StateUpdateLambda(boolean allCaps, Object target, int variant) {
        super(1);
        this.variant = variant;
        this.allCaps = allCaps;
        this.target = target;
    }
}
