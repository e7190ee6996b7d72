// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState: it is the
// minified stand-in Q.Y_2.
package runtime;

public interface MutableState extends Q.Y_2 {
}
