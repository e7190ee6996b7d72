// Stand-in for the restart lambda that R8 placed under the minified name B.r_2: composes ParameterItem again
// with the arguments it was first called with.
package B;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.Parameter;

public final class r_2 extends Lambda<Object> implements L9.n_2 {
    private final c0.m modifier;
    private final Parameter parameter;
    private final String value;
    private final boolean isStarred;
    private final boolean isGraphed;
    private final L9.a_2 onStarClick;
    private final L9.a_2 onGraphClick;
    private final L9.a_2 onInfoClick;
    private final L9.a_2 onDetailsClick;
    private final L9.k_2 onValueChange;
    private final L9.a_2 onMoreClick;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public r_2(c0.m modifier, Parameter parameter, String value, boolean isStarred, boolean isGraphed, L9.a_2 onStarClick, L9.a_2 onGraphClick, L9.a_2 onInfoClick, L9.a_2 onDetailsClick, L9.k_2 onValueChange, L9.a_2 onMoreClick, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.parameter = parameter;
        this.value = value;
        this.isStarred = isStarred;
        this.isGraphed = isGraphed;
        this.onStarClick = onStarClick;
        this.onGraphClick = onGraphClick;
        this.onInfoClick = onInfoClick;
        this.onDetailsClick = onDetailsClick;
        this.onValueChange = onValueChange;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object v(Object composer, Object changedArg) {
        io.sentry.config.ParameterScreensKt.ParameterItem(modifier, parameter, value, isStarred, isGraphed, onStarClick, onGraphClick, onInfoClick, onDetailsClick, onValueChange, onMoreClick, (Q.p_2) composer, Q.d_2.X(changed | 1), Q.d_2.X(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
