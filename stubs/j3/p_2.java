// Stand-in for an R8-merged holder of the app's buttons and text fields under its minified name: the buttons
// and the text field hand on to the built ComposeComponents; the full-screen loader emits a node.
package j3;

import composition.UiNode;

public final class p_2 {
    private p_2() {
    }

    /** The filled button: ComposeComponents.ActionButton (while loading it shows progress and can't be pressed). */
    public static void e(c0.m modifier, String text, long color, boolean loading, boolean enabled, L9.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        app.ui.components.ComposeComponents.ActionButton(modifier, text, color, loading, enabled, onClick, composer, changed, defaults);
    }

    /** The text button: ComposeComponents.StyledButton. */
    public static void g(c0.m modifier, boolean first, String text, boolean second, long color, long contentColor, L9.a_2 onClick, Q.p_2 composer, int changed, int defaults) {
        app.ui.components.ComposeComponents.StyledButton(modifier, first, text, second, color, contentColor, onClick, composer, changed, defaults);
    }

    /** The outlined text field with its hint, icon, clear action and keyboard options and actions: ComposeComponents.TextInputField. */
    public static void h(String value, c0.m modifier, V0.k_2 direction, H.V_2 keyboardOptions, H.U_2 keyboardActions, A0.g1_2 visualTransformation, boolean readOnly, boolean isError, L9.a_2 onFieldFocused, boolean singleLine, int maxLines, String hint, long color, Integer iconRes, L9.n_2 trailingIcon, L9.a_2 onClear, L9.k_2 onValueChange, Q.p_2 composer, int changed, int changed1, int defaults) {
        app.ui.components.ComposeComponents.TextInputField(value, modifier, direction, keyboardOptions, keyboardActions, visualTransformation, readOnly, isError, onFieldFocused, singleLine, maxLines, hint, color, iconRes, trailingIcon, onClear, onValueChange, composer, changed, changed1, defaults);
    }

    /** The loading indicator: ComposeComponents.LoadingIndicator. */
    public static void i(c0.m modifier, long color, float weight, Q.p_2 composer, int changed, int defaults) {
        app.ui.components.ComposeComponents.LoadingIndicator(modifier, color, weight, composer, changed, defaults);
    }

    /** The full-screen loading indicator. */
    public static void j(int changed, Q.p_2 composer) {
        composer.emit(new UiNode("progress"));
    }

    /** ComposeComponents.HandleEvent under this holder's name. */
    public static void l(app.diagnostics.MessageSeverity event, Object value, Q.p_2 composer, int changed) {
        app.ui.components.ComposeComponents.HandleEvent(event, value, composer, changed);
    }
}
