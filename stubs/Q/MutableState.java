// Stand-in for androidx.compose.runtime.MutableState under the readable name Q.MutableState: the minified
// stand-in Q.f0_2 (what mutableStateOf makes) implements it; it is runtime.MutableState too.
package Q;

public interface MutableState extends runtime.MutableState {
}
