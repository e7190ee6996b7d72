// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the readable name measure.MeasureRules: the
// minified stand-in x0.H_2 implements it.
package measure;

public interface MeasureRules extends MeasurePolicy {
}
