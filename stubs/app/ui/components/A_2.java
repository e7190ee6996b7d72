// Stand-in for androidx.navigation.compose.NavHostKt, R8-merged with other helpers under a minified name (e is
// the app's code input): c is
// NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit,
// builder). It builds the graph once, hands it (and the owner's ViewModelStore) to the nav controller and composes the current back stack entry
// in a group of its own, composing again whenever the back stack changes; while there is an entry to go
// back to, the activity's system Back pops it. Nothing is drawn or animated.
package app.ui.components;

public final class A_2 {
    private A_2() {
    }

    public static void c(i3.F_2 navController, String startDestination, c0.m modifier, c0.d_2 contentAlignment, String route, L9.k_2 enterTransition, L9.k_2 exitTransition, L9.k_2 popEnterTransition, L9.k_2 popExitTransition, L9.k_2 builder, Q.p_2 composer, int changed) {
        composer.V(-1221325151);
        composer.U(1369489138);
        boolean keysChanged = composer.f(route) | composer.f(startDestination);
        Object graph = composer.I();
        if (keysChanged || graph == Q.l.a) {
            i3.NavGraphBuilder graphBuilder = new i3.NavGraphBuilder(startDestination, route);
            builder.e(graphBuilder);
            graph = graphBuilder.build();
            composer.d0(graph);
        }
        composer.q(false);
        navController.setGraph((i3.NavGraph) graph);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodelstore.LocalViewModelStore.current(composer);
        if (owner != null) {
            navController.setViewModelStore(owner.getViewModelStore());
        }
        // While there is an entry to go back to, the system Back pops the back stack.
        composition.BackHandlers.register(navController.getBackStack().size() > 1, navController::popBackStack, composer);
        i3.l entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.T(entry.id.hashCode());
            Object scope = composer.I();
            if (scope == Q.l.a) {
                v.k0_2 transition = new v.k0_2(entry);
                scope = new app.request.AnimatedContentScope(() -> transition);
                composer.d0(scope);
            }
            // the entry's view models are cleared once it is popped and this group has left the composition
            if (composer.I() == Q.l.a) {
                composer.d0(navController.composing(entry.id));
            }
            entry.destination.content.y(scope, entry, composer, 0);
            composer.q(false);
        }
        Q.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = (L9.n_2) (again, flags) -> {
                c(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, (Q.p_2) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The app's progress indicator of the given size showing progress in percent (R8-merged here). */
    public static void a(c0.m modifier, int size, long color, long trackColor, int progress, Q.p_2 composer, int changed) {
        composition.UiNode node = new composition.UiNode("progress", progress + "%");
        node.modifier = modifier;
        node.prop("size", size).prop("progress", progress);
        composer.emit(node);
    }

    /** The code input: one box a digit; each change reports the code and whether all six are entered. */
    public static void e(c0.m modifier, String code, int changed0, L9.n_2 onValueChange, Q.p_2 composer, int changed) {
        composition.UiNode node = new composition.UiNode("codeField", code);
        node.modifier = modifier;
        node.onValueChange = (L9.k_2) text -> onValueChange.v(text, ((String) text).length() == 6);
        node.prop("label", "code").prop("value", code);
        composer.emit(node);
    }

    /** rememberScrollState(): a remembered scroll position (nothing scrolls here) */
    public static Object t(Q.p_2 composer) {
        Object kept = composer.I();
        if (kept == Q.l.a) {
            kept = new int[] {0};
            composer.d0(kept);
        }
        return kept;
    }

    /** modifier.verticalScroll(state) */
    public static c0.m z(c0.m modifier, Object state) {
        return c0.ModifierArgs.of(modifier, "verticalScroll", state);
    }
}
