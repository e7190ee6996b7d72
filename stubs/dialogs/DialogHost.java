// Stand-in for the app's message dialog (zb.d_2.g under its minified name) under the readable holder name
// dialogs.DialogHost: hands on to it.
package dialogs;

public final class DialogHost {
    private DialogHost() {
    }

    /** The message dialog: icon, description, main button and an optional second button. */
    public static void show(lambda.ComposableLambda icon, lambda.ComposableLambda description, String text,
            functions.ComposableCallback0 onClick, boolean enabled, boolean loading, String secondText,
            functions.ComposableCallback0 onSecondClick, runtime.Composer composer, int changed, int defaults) {
        zb.d_2.g(icon, (Y.a_2) description, text, (L9.a_2) onClick, enabled, loading, secondText, (L9.a_2) onSecondClick,
                (Q.p_2) composer, changed, defaults);
    }
}
