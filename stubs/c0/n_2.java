// Stand-in for androidx.compose.ui.ComposedModifierKt under its minified name: composed(factory) carries
// the factory as a modifier element.
package c0;

public final class n_2 {
    private n_2() {
    }

    /** composed(modifier, factory) */
    public static m b(m modifier, Object factory) {
        return ModifierArgs.of(modifier, "composed", factory);
    }
}
