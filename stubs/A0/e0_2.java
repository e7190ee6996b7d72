// Stand-in for an R8-merged lambda class under its minified name: small composable lambdas of the app, told
// apart by kind (written from their callers). Kind 19 shows a range parameter's accepted range; kind 3 is a
// parameter's graph: a chart node with the parameter's name and the points of its chart model.
package A0;

import com.zaldazo.cyrizo.core.domain.models.ParameterRangeItem;

public final class e0_2 extends M9.n_2 implements L9.n_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public e0_2(Object first, Object second, Object third, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object v(Object composer, Object changed) {
        if (kind == 19) {
            ParameterRangeItem item = (ParameterRangeItem) first;
            String max = (String) second;
            String min = (String) third;
            j3.q_2.d(null, min + " - " + max + " " + item.getUnit(), 0, false, 0L, 0, 0, 0, null, (Q.p_2) composer, 0, 0);
            return x9.n_2.a;
        }
        if (kind == 3) {
            com.zaldazo.cyrizo.core.domain.models.Parameter parameter = (com.zaldazo.cyrizo.core.domain.models.Parameter) first;
            composition.UiNode chart = new composition.UiNode("chart", parameter.getName());
            chart.prop("entries", ((O8.i) second).entries);
            chart.prop("max", ((Q.b0_2) third).m());
            ((Q.p_2) composer).emit(chart);
            return x9.n_2.a;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
    }
}
