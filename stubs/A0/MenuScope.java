// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under the readable name A0.MenuScope;
// A0.MenuHost is its implementation.
package A0;

public interface MenuScope {
}
