// Stand-in for LocalViewModelStoreOwner.current under an invented name: hands on to viewmodelstore.LocalViewModelStore.
package app.owner;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(runtime.Composer composer) {
        return viewmodelstore.LocalViewModelStore.current(composer);
    }
}
