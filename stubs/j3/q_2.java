// Stand-in for an R8-merged holder under its minified name: the text composables of the app's typography
// (each emits a text node carrying its arguments) and a short vibration.
package j3;

import composition.UiNode;

public final class q_2 {
    private q_2() {
    }

    private static void text(String style, c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.p_2 composer) {
        UiNode node = new UiNode("text", text);
        node.modifier = modifier;
        node.prop("style", style).prop("color", color).prop("maxLines", maxLines);
        composer.emit(node);
    }

    public static void c(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.p_2 composer, int changed, int defaults) {
        text("caption", modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, composer);
    }

    public static void d(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.p_2 composer, int changed, int defaults) {
        text("body", modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, composer);
    }

    public static void f(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.p_2 composer, int changed, int defaults) {
        text("label", modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, composer);
    }

    public static void h(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.p_2 composer, int changed, int defaults) {
        text("title", modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, composer);
    }

    public static void j(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.p_2 composer, int changed, int defaults) {
        text("subtitle", modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, composer);
    }

    /** A short vibration as click feedback. */
    public static void y(android.content.Context context) {
        app.ui.components.CompatUtils.vibrate(context, 40L);
    }
}
