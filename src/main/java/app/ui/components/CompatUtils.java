/*
 * Composable text helpers that forward their arguments unchanged to text functions of j3.q_2, plus
 * a detail row, selection feedback and a one-shot vibration. Several helper names share each
 * target function: d, h, f or c. Changing the call in one helper therefore makes it differ from
 * the others that share its target. DetailRow joins its prefix, text and suffix into one string
 * and picks between h and d. vibrate talks to the system Vibrator directly.
 */
package app.ui.components;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

/**
 * The app's text styles as composables, and the short vibration given as click feedback. Each text
 * takes (modifier, text, textAlign, softWrap, color, overflow, maxLines, minLines, onTextLayout)
 * before the composer and its flags, and draws through the typography text of its role.
 */
public final class CompatUtils {
    private CompatUtils() {
    }

    /**
     * Passes every argument through to j3.q_2.d, including changed and defaults. Callers must
     * therefore set those flags for d's parameter order.
     */
    public static void text(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.d(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * Same as text: all arguments go to j3.q_2.d untouched.
     */
    public static void bodyText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.d(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * Same as text: all arguments go to j3.q_2.d untouched.
     */
    public static void messageText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.d(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * Forwards to j3.q_2.d with the caller's own minLines.
     */
    public static void PlainText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.d(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /** PlainText without minLines. */
    public static void PlainText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        // Sends 0 as minLines. changed and defaults still go through as given, so they refer to
        // d's full parameter list, minLines included.
        j3.q_2.d(modifier, text, align, softWrap, color, overflow, maxLines, 0, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * Same forwarding to j3.q_2.d as text.
     */
    public static void SimpleText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.d(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * Same forwarding to j3.q_2.d as text; align goes through as given.
     */
    public static void AlignedText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.d(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * Forwards every argument to j3.q_2.h, the same target that DetailRow uses for bold text.
     */
    public static void titleText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.h(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * Same as titleText: every argument goes to j3.q_2.h.
     */
    public static void TitleText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.h(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * Forwards every argument to j3.q_2.f.
     */
    public static void labelText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.f(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * Same as labelText: every argument goes to j3.q_2.f.
     */
    public static void IconText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.f(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * Same as labelText: every argument goes to j3.q_2.f.
     */
    public static void ToggleText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.f(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /**
     * The only helper that forwards to j3.q_2.c.
     */
    public static void captionText(c0.m modifier, String text, int align, boolean softWrap, long color, int overflow, int maxLines, int minLines, Object onTextLayout, Q.Composer composer, int changed, int defaults) {
        j3.q_2.c(modifier, text, align, softWrap, color, overflow, maxLines, minLines, onTextLayout, (Q.p_2) composer, changed, defaults);
    }

    /** A row of prefix, text and suffix; bold draws the text as a title. */
    public static void DetailRow(c0.m modifier, String text, boolean bold, long color, long background, float fontSize, float lineHeight, String prefix, String suffix, Q.Composer composer, int changed) {
        // A null prefix or suffix becomes "", so prefix "$", text "5" and a null suffix show "$5";
        // a null text is joined as "null" by Java string concatenation.
        String shown = (prefix == null ? "" : prefix) + text + (suffix == null ? "" : suffix);
        // Both branches pass the same fixed layout: align 0, no soft wrap, overflow 0, maxLines
        // Integer.MAX_VALUE, minLines 1, and flags 0.
        if (bold) {
            // A null modifier is replaced by c0.j_2.a before the background colour is attached
            // through ModifierArgs.of.
            j3.q_2.h(c0.ModifierArgs.of(modifier == null ? c0.j_2.a : modifier, "background", background), shown, 0, false, color, 0, Integer.MAX_VALUE, 1, null, (Q.p_2) composer, 0, 0);
        } else {
            j3.q_2.d(c0.ModifierArgs.of(modifier == null ? c0.j_2.a : modifier, "background", background), shown, 0, false, color, 0, Integer.MAX_VALUE, 1, null, (Q.p_2) composer, 0, 0);
        }
    }

    /** Feedback after an item is selected. */
    public static void afterSelection(Context context) {
        // Forwards the context to j3.q_2.y.
        j3.q_2.y(context);
    }

    /** A single buzz of the given length, where the device can vibrate. */
    public static void vibrate(Context context, long milliseconds) {
        // getSystemService returns null when the service is not available.
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        // When the device has no vibrator or none can be found, the call returns silently.
        if (vibrator != null && vibrator.hasVibrator()) {
            // VibrationEffect.createOneShot rejects a length of zero or less, so milliseconds must
            // be positive; the strength is the device's default amplitude.
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        }
    }
}
