// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name layout.LayoutMeasurePolicy: the
// minified stand-in x0.H_2 implements it.
package layout;

public interface LayoutMeasurePolicy {
}
