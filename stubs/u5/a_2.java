// Stand-in for an R8-merged holder under a minified name: a is compose-destinations' Direction(route), Q is
// rememberSaveable (savedstate.ComposeStateHelpers), Y lifecycle-viewmodel-compose's viewModel (app.graph.view.GraphView).
package u5;

public final class a_2 {
    private a_2() {
    }

    /** Direction(route): a direction to a route with its arguments filled in. */
    public static i9.h_2 a(String route) {
        return new i9.h_2(route);
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object Q(Object[] inputs, L3.s_2 saver, L9.a_2 init, Q.p_2 composer, int changed, int defaults) {
        return savedstate.ComposeStateHelpers.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }

    /** viewModel(modelClass, owner, factory, extras): lifecycle-viewmodel-compose's, as app.graph.view.GraphView has it. */
    public static androidx.lifecycle.ViewModel Y(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, r9.f_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Q.p_2 composer) {
        return app.graph.view.GraphView.viewModel(modelClass, owner, (app.viewmodel.ViewModelFactory) factory, extras, composer);
    }
}
