// Stand-in for androidx.compose.material's Text under an R8-merged minified holder: emits a text node.
package K;

import composition.UiNode;

public final class e3_2 {
    private e3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, c0.m modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, T0.i textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, I0.H_2 style, Q.p_2 composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode("text", text);
        node.modifier = modifier;
        node.prop("color", color).prop("style", style);
        composer.emit(node);
    }
}
