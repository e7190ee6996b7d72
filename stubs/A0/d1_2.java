// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name: A0.MenuScope,
// its readable name, extends it.
package A0;

public interface d1_2 {
}
