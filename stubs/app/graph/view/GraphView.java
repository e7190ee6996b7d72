// Stand-in for lifecycle-viewmodel-compose's viewModel(...) under an invented name: hands on to savedstate.ComposeStateHelpers.
package app.graph.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel.ViewModelFactory;

/**
 * Takes no key argument, unlike the library's viewModel.
 */
public final class GraphView {
    private GraphView() {
    }

    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras, runtime.Composer composer) {
        return savedstate.ComposeStateHelpers.viewModel(modelClass, owner, factory, extras, composer);
    }
}
