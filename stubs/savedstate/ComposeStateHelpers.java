// Stand-in for rememberSaveable (runtime-saveable) and viewModel (lifecycle-viewmodel-compose) under the
// readable name savedstate.ComposeStateHelpers. No saved-state registry is provided here, so rememberSaveable
// remembers as remember does.
package savedstate;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeStateHelpers {
    private ComposeStateHelpers() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object rememberSaveable(Object[] inputs, L3.s_2 saver, kotlin.jvm.functions.Function0<?> init, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        Object kept = composer.rememberedValue();
        if (kept == Q.l.a) {
            kept = init.invoke();
            composer.updateRememberedValue(kept);
        }
        composer.endReplaceableGroup();
        return kept;
    }

    /** viewModel(modelClass, owner, factory, extras): through the owner's default factory when factory is null. */
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, runtime.Composer composer) {
        ViewModelProvider provider = factory != null ? new ViewModelProvider(owner.getViewModelStore(), factory, extras) : new ViewModelProvider(owner);
        return provider.get((Class<ViewModel>) modelClass);
    }
}
