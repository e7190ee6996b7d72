// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the readable name
// viewmodelstore.LocalViewModelStore: the host provides it; current is null when nothing does.
package viewmodelstore;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStore {
    public static final runtime.CompositionLocal owner = new runtime.CompositionLocal(() -> null);

    private LocalViewModelStore() {
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.consume(owner);
    }
}
