// Stand-in for an R8-merged suspend lambda class of the app under its minified name (its twin is nowhere in the
// tree): ParameterGraph's effect, which collects the parameter updates into its chart through ParameterSampler.
package J7;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Runs ParameterGraph's effect as a suspend lambda: v builds a fresh copy through o and resumes
 * it, and its first resume collects updates into a new ParameterSampler, returning the suspension
 * marker if collection suspends; a later resume passes the result to io.sentry.util.j_2.P and
 * returns Unit.
 */
public final class J_2 extends D9.i implements L9.n_2 {
    private final kb.d0_2 updates;
    private final com.zaldazo.cyrizo.core.domain.models.Parameter parameter;
    private final M9.x_2 lastUpdate;
    private final java.util.List points;
    private final O8.i chart;
    private final Q.b0_2 position;
    private final Q.b0_2 value;
    private int label;

    public J_2(kb.d0_2 updates, com.zaldazo.cyrizo.core.domain.models.Parameter parameter, M9.x_2 lastUpdate,
            java.util.List points, O8.i chart, Q.b0_2 position, Q.b0_2 value, B9.d_2 continuation) {
        super(2, continuation);
        this.updates = updates;
        this.parameter = parameter;
        this.lastUpdate = lastUpdate;
        this.points = points;
        this.chart = chart;
        this.position = position;
        this.value = value;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object scope) {
        return new J_2(updates, parameter, lastUpdate, points, chart, position, value, continuation);
    }

    @Override
    public final Object r(Object result) {
        if (label == 0) {
            label = 1;
            Object collected = updates.collect(new app.ui.diagnostic.ParameterSampler(parameter, lastUpdate, points, chart,
                position, value), this);
            if (collected == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collected;
            }
        }
        io.sentry.util.j_2.P(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object scope, Object continuation) {
        return ((J_2) o((B9.d_2) continuation, scope)).r(kotlin.Unit.INSTANCE);
    }
}
