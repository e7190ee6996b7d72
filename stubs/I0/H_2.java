// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: it carries its colour and font size.
package I0;

public final class H_2 {
    public final long color;
    public final long fontSize;

    public H_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** copy(...): the arguments whose bit is clear in mask replace the style's own */
    public static H_2 a(H_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object decoration, int mask) {
        return new H_2((mask & 1) == 0 ? color : style.color, (mask & 2) == 0 ? fontSize : style.fontSize);
    }
}
