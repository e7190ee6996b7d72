// Stand-in for androidx.compose.ui.Modifier under its minified name: a chain of elements that only carry
// their arguments.
package c0;

public interface m extends modifiers.Modifier, Modifier2, ui.Modifier2, uicore.UiModifier {
    /** then */
    default m i(m other) {
        return ModifierArgs.then(this, other);
    }

    @Override
    default modifiers.Modifier then(modifiers.Modifier other) {
        return i((m) other);
    }
}
