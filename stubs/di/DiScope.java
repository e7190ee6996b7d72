// Stand-in for hilt-navigation-compose's createHiltViewModelFactory under the readable name di.DiScope: Hilt
// makes a factory only for a nav back stack entry, which no owner here is, so the owner's default factory
// (HiltViewModelFactory on the activity) is used.
package di;

import androidx.lifecycle.ViewModelStoreOwner;

public final class DiScope {
    private DiScope() {
    }

    public static dicontainer.DiContainerScope currentScope(ViewModelStoreOwner owner, runtime.Composer composer) {
        return null;
    }
}
