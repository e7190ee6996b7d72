package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.Parameter;

/**
 * Content of one parameter card of ParameterItem: the name, the live value with its unit, the
 * normal range, and three buttons. The star button takes the parameter out of the starred list when
 * inStarred says it is there and adds it otherwise; the graph button does the same with the graph
 * list (inGraph); the details button opens the parameter's dialog.
 */
public final class ParameterCardContent extends Lambda<Object> implements L9.n_2 {
    public final boolean inStarred;
    public final L9.a_2 onUnstar;
    public final L9.a_2 onStar;
    public final L9.k_2 onMessage;
    public final String graphLabel;
    public final boolean inGraph;
    public final L9.a_2 onRemoveGraph;
    public final String value;
    public final String detailsLabel;
    public final L9.a_2 onAddGraph;
    public final String starLabel;
    public final Parameter parameter;
    public final L9.a_2 onDetails;

    public ParameterCardContent(boolean inStarred, L9.a_2 onUnstar, L9.a_2 onStar, L9.k_2 onMessage, String graphLabel, boolean inGraph, L9.a_2 onRemoveGraph, String value, String detailsLabel, L9.a_2 onAddGraph, String starLabel, Parameter parameter, L9.a_2 onDetails) {
        super(2);
        this.inStarred = inStarred;
        this.onUnstar = onUnstar;
        this.onStar = onStar;
        this.onMessage = onMessage;
        this.graphLabel = graphLabel;
        this.inGraph = inGraph;
        this.onRemoveGraph = onRemoveGraph;
        this.value = value;
        this.detailsLabel = detailsLabel;
        this.onAddGraph = onAddGraph;
        this.starLabel = starLabel;
        this.parameter = parameter;
        this.onDetails = onDetails;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.m padded = androidx.compose.foundation.layout.a_2.i(c0.j_2.a, 12f);
            composer.emit(-1323940314, new composition.UiNode("column"), () -> {
                j3.q_2.h(padded, this.parameter.getName(), 5, false, 0L, 0, 0, 0, null, composer, 0, 504);
                j3.q_2.d(null, this.value + " " + this.parameter.getUnit(), 5, false, 0L, 0, 0, 0, null, composer, 0, 504);
                j3.q_2.j(null, this.parameter.getRange(), 5, false, 0L, 0, 0, 0, null, composer, 0, 504);
                K.U0_2.a(this.inStarred ? this.onUnstar : this.onStar, null, false, null, Y.b_2.c(-1817432801, new ParameterCardIcon(2131165433, this.starLabel, this.inStarred), composer), composer, 0, 4);
                K.U0_2.a(this.inGraph ? this.onRemoveGraph : this.onAddGraph, null, false, null, Y.b_2.c(-1817432802, new ParameterCardIcon(2131165368, this.graphLabel, this.inGraph), composer), composer, 0, 4);
                K.U0_2.a(this.onDetails, null, false, null, Y.b_2.c(-1817432803, new ParameterCardIcon(2131165377, this.detailsLabel, false), composer), composer, 0, 4);
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
