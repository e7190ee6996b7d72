// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its minified name: nothing is drawn,
// so a transformation only stands for itself.
package A0;

public interface g1_2 {
}
