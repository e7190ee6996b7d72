// Stand-in for androidx.compose.animation.AnimatedContentScope under the readable name
// animation.ContentTransitionScope: it is the minified stand-in u.g_2.
package animation;

public interface ContentTransitionScope extends u.g_2 {
}
