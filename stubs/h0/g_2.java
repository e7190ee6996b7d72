// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name.
package h0;

public interface g_2 {
    /** clearFocus(force) */
    void a(boolean force);
}
