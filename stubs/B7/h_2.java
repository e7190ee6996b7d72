// Stand-in for the R8-merged lambda class under its minified name that compose-destinations' DestinationsNavHost
// hands its NavHostEngine as the NavGraphBuilder block: it adds every destination of the graph and of its
// nested graphs as a composable whose content is the destination's own (or its manual composable call). Kind 6 is
// activity-compose's launcher registration (rememberLauncherForActivityResult's DisposableEffect body).
package B7;

import kotlin.jvm.internal.Lambda;
import java.util.Map;

public final class h_2 extends Lambda<Object> implements L9.k_2 {
    private final i9.NavGraphSpec navGraph;
    private final i3.F_2 navController;
    private final L9.o_2 dependenciesContainerBuilder;
    private final Map<String, kotlin.jvm.functions.Function3<Object, Object, Object, Object>> manualComposableCalls;
    private final Object[] captured;
    private final int kind;

    public h_2(i9.NavGraphSpec navGraph, i3.F_2 navController, L9.o_2 dependenciesContainerBuilder, Map<String, kotlin.jvm.functions.Function3<Object, Object, Object, Object>> manualComposableCalls) {
        super(1);
        this.navGraph = navGraph;
        this.navController = navController;
        this.dependenciesContainerBuilder = dependenciesContainerBuilder;
        this.manualComposableCalls = manualComposableCalls;
        this.captured = null;
        this.kind = -1;
    }

    /** Kind 6: rememberLauncherForActivityResult's DisposableEffect body (holder, registry, key, contract, onResult state). */
    public h_2(f.a_2 holder, androidx.activity.result.ActivityResultRegistry registry, String key, androidx.activity.result.contract.ActivityResultContract<Object, Object> contract, Q.Y_2 onResult, int kind) {
        super(1);
        this.navGraph = null;
        this.navController = null;
        this.dependenciesContainerBuilder = null;
        this.manualComposableCalls = null;
        this.captured = new Object[] {holder, registry, key, contract, onResult};
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object builder) {
        if (kind == 6) {
            // Registers the contract under the key; each result goes to the latest onResult. Disposing unregisters.
            f.a_2 holder = (f.a_2) captured[0];
            Q.Y_2 onResult = (Q.Y_2) captured[4];
            holder.launcher = ((androidx.activity.result.ActivityResultRegistry) captured[1]).register((String) captured[2],
                    (androidx.activity.result.contract.ActivityResultContract<Object, Object>) captured[3], result -> ((L9.k_2) onResult.getValue()).e(result));
            return (Q.C_2) () -> holder.launcher.unregister();
        }
        add((i3.NavGraphBuilder) builder, navGraph);
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void add(i3.NavGraphBuilder builder, i9.NavGraphSpec graph) {
        for (i9.a_2 destination : graph.destinationsByRoute().values()) {
            builder.composable(destination.getRoute(), destination.getArguments(), destination.getDeepLinks(), (animatedScope, entry, composer, changed) -> {
                d9.DestinationsNavHostKt.callComposable(destination, navController, (i3.l) entry, (app.request.AnimatedContentScope) animatedScope, dependenciesContainerBuilder, manualComposableCalls, (Q.p_2) composer);
                return kotlin.Unit.INSTANCE;
            });
        }
        for (i9.NavGraphSpec nested : graph.nestedNavGraphs()) {
            add(builder, nested);
        }
    }
}
