// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.ComposerNode:
// the minified stand-in Q.i0_2 implements it.
package runtime;

public interface ComposerNode {
}
