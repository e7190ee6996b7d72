// Stand-in for androidx.compose.material's OutlinedTextField under its minified name: emits a text field node
// that takes typing through onValueChange; its label and trailing icon are composed into it.
package K;

import composition.UiNode;

public final class o1_2 {
    private o1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, colors); bit 3 of defaults leaves enabled at true.
     */
    public static void a(String value, L9.k_2 onValueChange, c0.m modifier, boolean enabled, boolean readOnly, Object textStyle, L9.n_2 label,
            L9.n_2 placeholder, L9.n_2 leadingIcon, L9.n_2 trailingIcon, boolean isError, A0.g1_2 visualTransformation, H.V_2 keyboardOptions,
            H.U_2 keyboardActions, boolean singleLine, int maxLines, int minLines, z.l interactionSource, Object shape, f0_2 colors,
            Q.p_2 composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode("textField", value);
        node.modifier = modifier;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.prop("value", value).prop("isError", isError).prop("onDone", keyboardActions == null ? null : keyboardActions.onDone);
        composer.emit(-1393245017, node, () -> {
            if (label != null) {
                composer.emit(-1393245018, new UiNode("label"), () -> label.v(composer, 0));
            }
            if (trailingIcon != null) {
                trailingIcon.v(composer, 0);
            }
        });
    }
}
