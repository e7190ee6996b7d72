// Stand-in for androidx.compose.ui.platform.ClipboardManager under its minified name: A0.j_2 is the
// platform's.
package A0;

public interface w0 {
}
