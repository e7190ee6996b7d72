// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the readable name
// lifecycleowner.LocalLifecycle: the host provides it.
package lifecycleowner;

public final class LocalLifecycle {
    public static final runtime.CompositionLocal owner = new runtime.CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private LocalLifecycle() {
    }
}
