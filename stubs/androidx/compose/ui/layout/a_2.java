// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt under its minified name: nothing is measured,
// so the size handler is only carried.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.onSizeChanged(onSizeChanged) */
    public static c0.m e(c0.m modifier, L9.k_2 onSizeChanged) {
        return c0.ModifierArgs.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
