// Stand-in for androidx.compose.ui.text.TextLayoutResult under its minified name (nothing is laid out).
package I0;

public final class E_2 {
}
