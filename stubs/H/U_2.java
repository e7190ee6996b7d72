// Stand-in for androidx.compose.foundation.text.KeyboardActions under its minified name: it carries the
// Done action that a field runs when its keyboard action is pressed.
package H;

public final class U_2 {
    /** KeyboardActions.Default: no action */
    public static final U_2 g = new U_2(null, null, 0);

    public final L9.k_2 onDone;

    public U_2(Object receiver, L9.k_2 onDone, int defaults) {
        this.onDone = onDone;
    }
}
