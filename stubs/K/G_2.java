// Stand-in for androidx.compose.material's Checkbox under its minified name: emits a checkbox node whose click
// asks for the other value.
package K;

import composition.UiNode;

public final class G_2 {
    private G_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, modifier, ...) in the form R8 left it, without a defaults mask: the app's
     * one call passes false as the fourth argument to a box that must take presses (it unlocks the dialog's
     * confirm button), so that argument is not the enabled flag, and it is only carried.
     */
    public static void a(boolean checked, L9.k_2 onCheckedChange, c0.m modifier, boolean flag, Object interactionSource, Object colors, Q.p_2 composer, int changed) {
        UiNode node = new UiNode("checkbox");
        node.modifier = modifier;
        node.prop("flag", flag);
        node.prop("checked", checked);
        node.onClick = (L9.a_2) () -> onCheckedChange.e(!checked);
        composer.emit(node);
    }
}
