// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the readable name
// layout.SpacingArrangement: the minified stand-in A.c extends it.
package layout;

public interface SpacingArrangement extends A.d_2 {
}
