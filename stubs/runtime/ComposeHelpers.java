// Stand-in for the Compose runtime's SnapshotStateKt and EffectsKt under the readable name
// runtime.ComposeHelpers (with Updater.set and CompositionLocalProvider): hands on to Q.d_2.
package runtime;

import java.util.List;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set: applies a node setter to the node being composed. */
    public static void set(node.SetterFunction setter, Composer composer, Object value) {
        Q.d_2.T(setter, (Q.p_2) composer, value);
    }

    /** CompositionLocalProvider(provided, content) */
    public static void provide(Q.m0_2 provided, L9.n_2 content, Composer composer, int changed) {
        Q.d_2.a(provided, content, (Q.p_2) composer, changed);
    }

    /** rememberUpdatedState(value): a remembered state set to value on each composition. */
    public static StateHolder rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object kept = composer.rememberedValue();
        if (kept == Q.l.a) {
            kept = new StateHolder(value);
            composer.updateRememberedValue(kept);
        }
        StateHolder state = (StateHolder) kept;
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        Q.d_2.c(List.of(key1, key2), (L9.k_2) effect, (Q.p_2) composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(L9.n_2 block, Composer composer, Object key) {
        Q.d_2.e(block, (Q.p_2) composer, key);
    }
}
