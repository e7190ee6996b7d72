// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its minified name: a is
// VisualTransformation.None, the text shown as it is.
package O0;

public final class C_2 {
    public static final A0.g1_2 a = new A0.g1_2() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private C_2() {
    }
}
