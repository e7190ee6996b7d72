package app.ui.components;

/**
 * Texts in the roles of the app's typography, under the names some screens call them by. Each takes
 * (modifier, text, textAlign, softWrap, color, overflow, maxLines, minLines, onTextLayout) before the
 * composer and its flags, as {@link CompatUtils} does.
 */
public final class TextComponents {
    private TextComponents() {
    }

    public static void LabelText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.f(modifier, text, align, softWrap, color, overflow, maxLines, 0, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    public static void TitleText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.h(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    public static void BodyText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.d(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }
}
