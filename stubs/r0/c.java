// Stand-in for an R8-merged holder under a minified name: s is kotlin.comparisons' compareValues(a, b); a is
// androidx.activity.compose's BackHandler(enabled, onBack).
package r0;

public final class c {
    private c() {
    }

    /** compareValues(a, b): nulls first. */
    public static int s(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /**
     * androidx.activity.compose's BackHandler(enabled, onBack): registered with the activity's back dispatcher while
     * composed, and while enabled a node whose click is the back press.
     */
    public static void a(boolean enabled, L9.a_2 onBack, Q.p_2 composer, int changed, int defaults) {
        // Bit 1 of defaults leaves enabled at its default, true.
        composition.BackHandlers.register((defaults & 1) != 0 || enabled, onBack, composer);
        if ((defaults & 1) != 0 || enabled) {
            composition.UiNode node = new composition.UiNode("backHandler", "Back");
            node.onClick = onBack;
            composer.emit(node);
        }
    }
}
