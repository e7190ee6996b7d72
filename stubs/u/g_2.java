// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name: the scope a piece of
// animated content is composed in (nothing is animated here).
package u;

public interface g_2 {
    /** The scope content is composed in (nothing animates, so one serves all); it is one under the readable name too. */
    g_2 INSTANCE = new animation.ContentTransitionScope() {
    };
}
