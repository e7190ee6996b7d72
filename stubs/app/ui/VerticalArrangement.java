// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the readable name
// app.ui.VerticalArrangement: the minified stand-in A.b_2 extends it.
package app.ui;

public interface VerticalArrangement {
}
