// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree):
// the starred list's animated content (written from its caller, StarredParamsList). The starred parameters show
// as rows (their star takes them out of the list, their graph button toggles them in the graph list), followed by
// the button that graphs the list.
package J7;

import kotlin.jvm.internal.Lambda;
import app.ui.diagnostic.ParamListAction;
import app.ui.diagnostic.ParameterListBuilder;
import composition.UiNode;

public final class a0_2 extends Lambda<Object> implements L9.p_2 {
    private final a0.s_2 params;
    private final L9.k_2 inGraph;
    private final Q.Y_2 updatedState;
    private final L9.k_2 onUnstar;
    private final L9.k_2 onAddGraph;
    private final L9.k_2 onRemoveGraph;
    private final L9.k_2 onValueChange;
    private final L9.k_2 onDetails;
    private final L9.a_2 onGraph;

    public a0_2(a0.s_2 params, L9.k_2 inGraph, Q.T0_2 updatedState, L9.k_2 onUnstar, L9.k_2 onAddGraph, L9.k_2 onRemoveGraph,
            L9.k_2 onValueChange, L9.k_2 onDetails, L9.a_2 onGraph) {
        super(4);
        this.params = params;
        this.inGraph = inGraph;
        this.updatedState = (Q.Y_2) updatedState;
        this.onUnstar = onUnstar;
        this.onAddGraph = onAddGraph;
        this.onRemoveGraph = onRemoveGraph;
        this.onValueChange = onValueChange;
        this.onDetails = onDetails;
        this.onGraph = onGraph;
    }

    @Override
    public Object y(Object scope, Object isEmpty, Object composerArg, Object changed) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if (!(Boolean) isEmpty) {
            B.m.a(null, null, null, false, null, null, null, false,
                new ParameterListBuilder(params, updatedState, new ParamListAction(params, 6), inGraph, onUnstar,
                    new ParamListAction(params, 7), onAddGraph, onRemoveGraph, onValueChange, onDetails),
                composer, 0, 255);
            UiNode graph = new UiNode("button");
            graph.prop("painter", Q8.a_2.P(2131165368, composer, 0));
            graph.onClick = onGraph;
            composer.emit(graph);
        }
        return kotlin.Unit.INSTANCE;
    }
}
