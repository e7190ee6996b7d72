// Stand-in for an R8-merged holder under its minified name; k and b are the app's own small composables R8
// merged into it (written from their callers): a labelled value, and the marker of something new.
package T1;

import composition.UiNode;

public final class C_2 {
    private C_2() {
    }

    /** A label and its value on one line. */
    public static void k(String label, String value, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", label + ": " + value).prop("label", label));
    }

    /** A marker dot, shown while visible. */
    public static void b(int changed, Q.p_2 composer, c0.m modifier, boolean visible) {
        if (visible) {
            UiNode node = new UiNode("badge");
            node.modifier = modifier;
            composer.emit(node);
        }
    }
}
