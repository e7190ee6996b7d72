/*
 * Gives screens one entry point per typography role. Each one passes all of its arguments
 * unchanged and in the same order to one method of j3.q_2, and its only other step is casting the
 * composer to Q.p_2. Because every role shares one signature, moving a caller from one role to
 * another means changing only the method name.
 */
package components;

/**
 * Texts in the roles of the app's typography, under the names some screens call them by. Each takes
 * (modifier, text, textAlign, softWrap, color, overflow, maxLines, minLines, onTextLayout) before the
 * composer and its flags, as {@link app.ui.components.CompatUtils} does.
 */
public final class Texts {
    /**
     * Private, so the class is used only through its static methods.
     */
    private Texts() {
    }

    public static void captionText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        // A composer that is not a Q.p_2 fails this cast with a ClassCastException.
        j3.q_2.c(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    public static void titleText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.h(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    public static void bodyText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.d(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * The label role forwards to f, while the body role above forwards to d, so each role reaches
     * a different method of j3.q_2.
     */
    public static void labelText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.f(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    public static void headlineText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.j(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }
}
