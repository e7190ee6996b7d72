// Stand-in for androidx.compose.ui.Alignment under the readable name ui.BoxAlignment: the minified stand-in c0.d_2
// implements it.
package ui;

public interface BoxAlignment {
}
