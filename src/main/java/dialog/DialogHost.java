package dialog;

import composition.UiNode;

/**
 * Static holder of dialog helpers under an invented name. replyDialogBase is Compose's
 * Dialog(onDismissRequest, properties, content): nothing is drawn here, so it emits a dialog node
 * around its content that carries the dismiss request.
 */
public final class DialogHost {
    private DialogHost() {
    }

    public static void replyDialogBase(kotlin.jvm.functions.Function0<?> onDismiss, window.ContentConfig properties, L9.n_2 content, runtime.Composer composer, int changed, int defaults) {
        UiNode node = new UiNode("dialog");
        node.prop("onDismiss", onDismiss).prop("properties", properties);
        ((Q.p_2) composer).emit(-2032877254, node, () -> content.v(composer, 0));
    }
}
