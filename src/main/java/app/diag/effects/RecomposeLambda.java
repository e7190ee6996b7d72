/*
 * Holds the captured arguments of one composable call and replays that call when L9.n_2.v is
 * invoked with a composer and an Int. Each instance is fixed to one switchIndex at construction. v
 * casts the two captured objects to the types that case needs, so first and second must match the
 * index or a ClassCastException follows. Before each call, the stored changed word is OR'ed with 1
 * and passed through Q.d_2.X.
 */
package app.diag.effects;

import kotlin.jvm.internal.Lambda;
import java.util.Arrays;

import com.zaldazo.cyrizo.core.domain.models.Parameter;
import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel;

// Re-invokes a composable with its captured arguments; the switch index selects which one.
// (The app's part in the build: case 0, the restart of NativeOperationScreenKt.ObserveEvents, cases 2 and 3, the restarts of GraphParamsList and ParameterGraph, 6 and 16,
// those of SettingsScreen and ThemeSelector, 13, that of SmartHistoryItem, and 9, 10 and 24; the other cases are in
// unbuilt/app/diag/effects/RecomposeLambdaRest.java.)
public final class RecomposeLambda extends Lambda<Object> implements L9.n_2 {
    /**
     * Selects the target call in v; any index without a case throws IllegalStateException with the
     * index in its message.
     */
    public final int switchIndex;
    public final Object first;
    public final Object second;
    /**
     * Kept as given; v sets bit 0 before use, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    /**
     * Argument order is changedBits, first, second, switchIndex, which differs from the second
     * constructor below.
     */
    public RecomposeLambda(int i, Object obj, Object obj2, int i2) {
        super(2);
        this.switchIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.changedBits = i;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        int changedBits = this.changedBits;
        switch (this.switchIndex) {
            case 0: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                NativeOperationScreenKt.ObserveEvents((kb.d0_2) first, (L9.a_2) second, composer, changed);
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                // Cases 2 and 3 pass second before first, while the other cases pass first before
                // second.
                io.sentry.config.ParameterScreensKt.GraphParamsList((a0.s_2) second, (kb.d0_2) first, composer, changed);
                return unit;
            }
            case 3: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                io.sentry.config.ParameterScreensKt.ParameterGraph((Parameter) second, (kb.d0_2) first, composer, changed);
                return unit;
            }
            case 6: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                io.sentry.config.a_2.t((app.auth2.SettingsViewModel) first, (L3.c) second, composer, changed);
                return unit;
            }
            case 13: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                app.ui.components.SmartHistoryItemKt.SmartHistoryItem((SmartHistoryItemModel) first, (L9.a_2) second, composer, changed);
                return unit;
            }
            case 16: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                io.sentry.config.a_2.x((app.model.ThemeState) first, (L9.k_2) second, composer, changed);
                return unit;
            }
            case 9: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                Q.m0_2[] providedValues = (Q.m0_2[]) first;
                // Passes a same-length copy, so the callee receives a new array rather than the
                // captured one.
                Q.m0_2[] elements = Arrays.copyOf(providedValues, providedValues.length);
                int changed = Q.d_2.X(changedBits | 1);
                Q.d_2.b(elements, (Y.a_2) second, composer, changed);
                return unit;
            }
            case 10: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                Q.d_2.a((Q.m0_2) first, (L9.n_2) second, composer, changed);
                return unit;
            }
            case 24: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                float dimension = s7.e_2.a;
                io.sentry.util.h_2.b((j0.M) first, (c0.m) second, composer, changed);
                return unit;
            }
            default:
                throw new IllegalStateException("RecomposeLambda case " + this.switchIndex + " is not in the build");
        }
    }

    /**
     * Stores its object arguments swapped: obj becomes second and flow becomes first. For example,
     * new RecomposeLambda(x, flow, 4, 2) gives first=flow, second=x, changedBits=4 and
     * switchIndex=2, which matches case 2's (second, first) argument order.
     */
    public RecomposeLambda(Object obj, kb.d0_2 flow, int i, int i2) {
        super(2);
        this.switchIndex = i2;
        this.second = obj;
        this.first = flow;
        this.changedBits = i;
    }
}
