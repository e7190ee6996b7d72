// Stand-in for androidx.compose.material's Checkbox under its minified name: emits a checkbox node whose click
// asks for the other value.
package K;

import composition.UiNode;

public final class G_2 {
    private G_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, interactionSource, colors) */
    public static void a(boolean checked, L9.k_2 onCheckedChange, c0.m modifier, boolean enabled, Object interactionSource, Object colors, Q.p_2 composer, int changed) {
        UiNode node = new UiNode("checkbox");
        node.modifier = modifier;
        node.enabled = enabled;
        node.prop("checked", checked);
        node.onClick = (L9.a_2) () -> onCheckedChange.e(!checked);
        composer.emit(node);
    }
}
