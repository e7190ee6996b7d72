// Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name: nothing is drawn, so it
// only holds its text.
package I0;

public final class e_2 {
    public final String a;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with the defaults' mask */
    public e_2(String text, java.util.List<?> spanStyles, int defaults) {
        this.a = text;
    }
}
