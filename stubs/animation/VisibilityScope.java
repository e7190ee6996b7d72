// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the readable name animation.VisibilityScope:
// the scope androidx.compose.animation.a_2 hands to AnimatedVisibility's content.
package animation;

public interface VisibilityScope {
}
