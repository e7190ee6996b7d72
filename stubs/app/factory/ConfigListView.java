// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under an invented name: a back stack entry
// would get its own Hilt factory; any other owner gets none, so its default factory (Hilt's, for the activity) is used.
package app.factory;

import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.ViewModelFactory;

public final class ConfigListView {
    private ConfigListView() {
    }

    public static ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, runtime.Composer composer) {
        return null;
    }
}
