// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under an invented name: rememberLazyListState.
package app.lazylist;

public final class LazyStates {
    private LazyStates() {
    }

    /** rememberLazyListState(): one state a call site, kept across compositions. */
    public static LazyState remember(app.runtime.Composer composer) {
        Object kept = composer.rememberedValue();
        if (!(kept instanceof LazyState)) {
            kept = new LazyState();
            composer.updateRememberedValue(kept);
        }
        return (LazyState) kept;
    }
}
