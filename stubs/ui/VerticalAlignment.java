// Stand-in for androidx.compose.ui.Alignment.Vertical under the readable name ui.VerticalAlignment: the minified
// stand-in c0.c implements it.
package ui;

public interface VerticalAlignment {
}
