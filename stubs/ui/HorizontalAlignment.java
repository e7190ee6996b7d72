// Stand-in for androidx.compose.ui.Alignment.Horizontal under the readable name ui.HorizontalAlignment: the
// minified stand-in c0.b_2 implements it.
package ui;

public interface HorizontalAlignment {
}
