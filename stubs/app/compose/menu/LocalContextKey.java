// Stand-in for androidx.compose.ui.platform's composition locals under the readable name
// app.compose.menu.LocalContextKey: the same locals as A0.i0_2.b (LocalContext) and LocalLifecycle.owner.
package app.compose.menu;

public final class LocalContextKey {
    public static final Q.U0_2 localContext = A0.i0_2.b;
    public static final runtime.CompositionLocal localLifecycleOwner = lifecycleowner.LocalLifecycle.owner;

    private LocalContextKey() {
    }
}
