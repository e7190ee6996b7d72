// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree):
// the restart of StarredParamsList with its captured arguments.
package J7;

import kotlin.jvm.internal.Lambda;
/**
 * Recomposes StarredParamsList with the arguments captured at construction, passing the captured
 * changed flags with bit 0 set through Q.d_2.X; the changed argument given to v is ignored.
 */
public final class b0_2 extends Lambda<Object> implements L9.n_2 {
    private final a0.s_2 params;
    private final L9.k_2 onStarToggle;
    private final kb.d0_2 updatedParameters;
    private final L9.k_2 onGraphToggle;
    private final L9.k_2 onInfoClick;
    private final L9.k_2 onDetailsClick;
    private final L9.k_2 onValueChange;
    private final L9.k_2 onMoreClick;
    private final L9.a_2 onAddClick;
    private final int changed;

    public b0_2(a0.s_2 params, L9.k_2 onStarToggle, kb.d0_2 updatedParameters, L9.k_2 onGraphToggle, L9.k_2 onInfoClick,
            L9.k_2 onDetailsClick, L9.k_2 onValueChange, L9.k_2 onMoreClick, L9.a_2 onAddClick, int changed) {
        super(2);
        this.params = params;
        this.onStarToggle = onStarToggle;
        this.updatedParameters = updatedParameters;
        this.onGraphToggle = onGraphToggle;
        this.onInfoClick = onInfoClick;
        this.onDetailsClick = onDetailsClick;
        this.onValueChange = onValueChange;
        this.onMoreClick = onMoreClick;
        this.onAddClick = onAddClick;
        this.changed = changed;
    }

    @Override
    public Object v(Object composer, Object changedArg) {
        io.sentry.config.ParameterScreensKt.StarredParamsList(params, onStarToggle, updatedParameters, onGraphToggle, onInfoClick,
            onDetailsClick, onValueChange, onMoreClick, onAddClick, (Q.p_2) composer, Q.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
