// Stand-in for an R8-merged holder of the app's buttons and text fields under its minified name: the buttons
// hand on to the built ComposeComponents; the text field and the loader emit a node carrying their arguments.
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

    /** The outlined text field with its hint, leading icon, clear action and keyboard options and actions. */
    public static void h(String value, c0.m modifier, V0.k_2 direction, H.V_2 keyboardOptions, H.U_2 keyboardActions, Object textStyle, boolean readOnly, boolean isError, Object label, boolean singleLine, int maxLength, String hint, long color, Integer leadingIcon, Object trailingIcon, L9.a_2 onClear, L9.k_2 onValueChange, Q.p_2 composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode("textField", value);
        node.modifier = modifier;
        node.onValueChange = onValueChange;
        node.prop("label", hint).prop("value", value).prop("isError", isError).prop("leadingIcon", leadingIcon)
                .prop("onClear", onClear).prop("onDone", keyboardActions == null ? null : keyboardActions.onDone);
        composer.emit(node);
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
