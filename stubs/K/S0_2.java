// Stand-in for a swipe-to-dismiss ThresholdConfig of androidx.compose.material under its minified name
// (nothing is measured, so it carries nothing).
package K;

public final class S0_2 {
}
