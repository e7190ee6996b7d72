/*
 * Turns a parameter list into graph objects for a supplied callback and sets a shared view-mode
 * holder to GRAPH; when the list is empty it instead sends a WarningMessage built from the title
 * to a second callback. The kind fixed at construction picks one of two variants, which differ in
 * the order of these steps and in the Boolean written to hasGraph.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.Parameter;

import java.util.ArrayList;
import java.util.ListIterator;

import app.diagnostics.WarningMessage;

public final class GraphDispatcher extends Lambda<Object> implements L9.a_2 {
    /**
     * 0 selects the first variant; any other value takes the default branch.
     */
    public final int kind;
    public final a0.s_2 params;
    public final L9.k_2 onGraphReady;
    public final L9.k_2 onEvent;
    public final String title;
    public final Q.Y_2 graphState;
    public final Q.Y_2 hasGraph;

    public GraphDispatcher(a0.s_2 params, L9.k_2 onGraphReady, L9.k_2 onEvent, String title, Q.Y_2 graphState, Q.Y_2 hasGraph, int kind) {
        super(0);
        this.kind = kind;
        this.params = params;
        this.onGraphReady = onGraphReady;
        this.onEvent = onEvent;
        this.title = title;
        this.graphState = graphState;
        this.hasGraph = hasGraph;
    }

    // Converts the parameters to graph objects and switches to the graph view; warns when there are none.
    @Override
    public final Object f() {
        switch (this.kind) {
            case 0: {
                a0.s_2 params = this.params;
                if (!params.isEmpty()) {
                    // The list is sized by y9.q_2.H(params) and filled in iteration order, so the
                    // graph object at each index comes from the parameter at the same index.
                    ArrayList arrayList = new ArrayList(y9.q_2.H(params));
                    ListIterator listIterator = params.listIterator();
                    while (true) {
                        a0.y iterator = (a0.y) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        arrayList.add(((Parameter) iterator.next()).convertToGraphObject());
                    }
                    // Variant 0 hands over the list first, then sets GRAPH and writes true to
                    // hasGraph.
                    this.onGraphReady.e(arrayList);
                    ParameterViewMode mode = ParameterViewMode.GRAPH;
                    this.graphState.setValue(mode);
                    this.hasGraph.setValue(Boolean.TRUE);
                } else {
                    // On an empty list neither holder changes; only the warning goes out.
                    WarningMessage warningMessage = new WarningMessage(this.title);
                    this.onEvent.e(warningMessage);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.s_2 params = this.params;
                if (!params.isEmpty()) {
                    // The default variant sets GRAPH before building the list, so the mode changes
                    // even if a conversion throws, and it writes false to hasGraph.
                    this.graphState.setValue(ParameterViewMode.GRAPH);
                    ArrayList arrayList = new ArrayList(y9.q_2.H(params));
                    ListIterator listIterator = params.listIterator();
                    while (true) {
                        a0.y iterator = (a0.y) listIterator;
                        if (!iterator.hasNext()) {
                            break;
                        }
                        arrayList.add(((Parameter) iterator.next()).convertToGraphObject());
                    }
                    this.onGraphReady.e(arrayList);
                    this.hasGraph.setValue(Boolean.FALSE);
                } else {
                    WarningMessage warningMessage = new WarningMessage(this.title);
                    this.onEvent.e(warningMessage);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
