// Stand-in for compose-destinations' DestinationsNavHostKt (its minified name is not named by the code):
// DestinationsNavHost hands the graph's destinations to the NavHostEngine; callComposable composes one back
// stack entry in its destination scope, through the destination's manual composable call when it has one, with
// the entry as the LocalViewModelStoreOwner.
package d9;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function3;

public final class DestinationsNavHostKt {
    private DestinationsNavHostKt() {
    }

    /** ManualComposableCallsBuilder: composable(destination) { ... } replaces a destination's own content. */
    public static final class ManualComposableCallsBuilder {
        final Map<String, Function3<Object, Object, Object, Object>> calls = new LinkedHashMap<>();

        public void composable(i9.a_2 destination, Function3<Object, Object, Object, Object> content) {
            calls.put(destination.getName(), content);
        }
    }

    /**
     * DestinationsNavHost(navGraph, modifier, startRoute, engine, navController, dependenciesContainerBuilder,
     * manualComposableCallsBuilder): a null startRoute is the graph's, a null builder adds no dependencies.
     */
    public static void DestinationsNavHost(i9.NavGraphSpec navGraph, c0.m modifier, i9.j_2 startRoute, app.navigation2.NavHostScreen engine, i3.F_2 navController, L9.o_2 dependenciesContainerBuilder, L9.k_2 manualComposableCallsBuilder, Q.p_2 composer, int changed) {
        composer.V(1153815563);
        ManualComposableCallsBuilder manual = new ManualComposableCallsBuilder();
        if (manualComposableCallsBuilder != null) {
            manualComposableCallsBuilder.e(manual);
        }
        L9.o_2 dependencies = dependenciesContainerBuilder != null ? dependenciesContainerBuilder : app.navigation2.NavGraphSingletons.graphContent;
        engine.Content(modifier != null ? modifier : c0.j_2.a, startRoute != null ? startRoute : navGraph.startRoute(), navController, new B7.h_2(navGraph, navController, dependencies, manual.calls), composer, 0);
        Q.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (L9.n_2) (again, flags) -> {
                DestinationsNavHost(navGraph, modifier, startRoute, engine, navController, dependenciesContainerBuilder, manualComposableCallsBuilder, (Q.p_2) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** CallComposable: the destination scope is remembered for the entry. */
    public static void callComposable(i9.a_2 destination, i3.F_2 navController, i3.l entry, app.request.AnimatedContentScope animatedScope, L9.o_2 dependenciesContainerBuilder, Map<String, Function3<Object, Object, Object, Object>> manualComposableCalls, Q.p_2 composer) {
        composer.U(-1744417519);
        Object scope = composer.I();
        if (scope == Q.l.a) {
            scope = new app.lambda.dispatch.NavDestinationScope(destination, entry, navController, animatedScope, dependenciesContainerBuilder::u);
            composer.d0(scope);
        }
        composer.q(false);
        Function3<Object, Object, Object, Object> manualCall = manualComposableCalls.get(destination.getName());
        // As the real nav host, the entry is the LocalViewModelStoreOwner of its content.
        androidx.lifecycle.ViewModelStoreOwner host = viewmodelstore.LocalViewModelStore.current(composer);
        if (host != null && host != entry) {
            entry.attachHost(host);
        }
        Object destinationScope = scope;
        composer.provide(java.util.Map.of(viewmodelstore.LocalViewModelStore.owner, entry), () -> {
            if (manualCall == null) {
                destination.render((app.lambda.dispatch.NavDestinationScope) destinationScope, composer, 0);
            } else {
                manualCall.invoke(destinationScope, composer, 0);
            }
        });
    }
}
