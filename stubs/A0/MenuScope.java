// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the readable name A0.MenuScope;
// A0.MenuHost is its implementation. It is the minified A0.d1_2 too.
package A0;

public interface MenuScope extends d1_2 {
}
