// Stand-in for an R8-merged holder under its minified name: the text composables of the app's typography
// (each emits a text node carrying its arguments), a short vibration and the app's expandable floating button (e).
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

    /**
     * The app's expandable floating button: a button with the icon that opens or closes its menu and, while
     * open, one button per action (an app.diag.ui.T_2); pressing an action closes the menu and runs it.
     */
    public static void e(c0.m modifier, m0.a_2 icon, java.util.List<?> actions, boolean expanded, Object label, Q.p_2 composer, int changed) {
        composer.U(-1934620458);
        Object kept = composer.I();
        if (kept == Q.l.a) {
            kept = new Q.f0_2(expanded, Q.S_2.t);
            composer.d0(kept);
        }
        Q.f0_2 open = (Q.f0_2) kept;
        composer.q(false);
        composer.emit(-1934620457, new UiNode("column"), () -> {
            if ((Boolean) open.getValue()) {
                for (Object item : actions) {
                    app.diag.ui.T_2 action = (app.diag.ui.T_2) item;
                    UiNode button = new UiNode("button").prop("painter", action.icon);
                    button.onClick = (L9.a_2) () -> {
                        open.setValue(false);
                        return action.onClick.f();
                    };
                    composer.emit(button);
                }
            }
            UiNode main = new UiNode("button").prop("painter", icon);
            main.modifier = modifier;
            main.onClick = (L9.a_2) () -> {
                open.setValue(!(Boolean) open.getValue());
                return kotlin.Unit.INSTANCE;
            };
            composer.emit(main);
        });
    }
}
