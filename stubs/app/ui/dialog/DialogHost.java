// Stand-in for the app's message dialog (zb.d_2.g under its minified name) under the readable holder name
// app.ui.dialog.DialogHost: hands on to it.
package app.ui.dialog;

public final class DialogHost {
    private DialogHost() {
    }

    /** The message dialog: icon, description, main button and an optional second button. */
    public static void showDialog(Y.a_2 icon, Y.a_2 description, String text, L9.a_2 onClick, boolean enabled,
            boolean loading, String secondText, L9.a_2 onSecondClick, Q.p_2 composer, int changed, int defaults) {
        zb.d_2.g(icon, description, text, onClick, enabled, loading, secondText, onSecondClick, composer, changed, defaults);
    }
}
