// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: nothing is focused here, it only
// records that focus was asked for.
package h0;

public final class n_2 {
    public boolean requested;

    /** requestFocus() */
    public void b() {
        requested = true;
    }
}
