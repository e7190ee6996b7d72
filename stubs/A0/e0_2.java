// Stand-in for an R8-merged lambda class under its minified name: small composable lambdas of the app, told
// apart by kind (written from their callers). Kind 19 shows a range parameter's accepted range; kind 3 is a
// parameter's graph: a chart node with the parameter's name and the points of its chart model.
package A0;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.ParameterRangeItem;

public final class e0_2 extends Lambda<Object> implements L9.n_2 {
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
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2) {
            // The native operation screen's top bar: its route over a back button that hands the back press to
            // handleEvents (the back dispatcher, third, is carried along).
            Q.p_2 c = (Q.p_2) composer;
            L9.k_2 handleEvents = (L9.k_2) first;
            app.diag.effects.NativeOperationState state = (app.diag.effects.NativeOperationState) ((Q.Y_2) second).getValue();
            c.emit(-2001809703, new composition.UiNode("row"), () -> {
                j3.p_2.g(null, false, "Back", true, 0L, 0L, () -> handleEvents.e(app.diag.effects.BackPressed.INSTANCE), c, 0, 0);
                j3.q_2.f(null, state.routeText, 0, false, 0L, 0, 0, 0, null, c, 0, 508);
            });
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 3) {
            com.zaldazo.cyrizo.core.domain.models.Parameter parameter = (com.zaldazo.cyrizo.core.domain.models.Parameter) first;
            composition.UiNode chart = new composition.UiNode("chart", parameter.getName());
            chart.prop("entries", ((O8.i) second).entries);
            chart.prop("max", ((Q.b0_2) third).m());
            ((Q.p_2) composer).emit(chart);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
    }
}
