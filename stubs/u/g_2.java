// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name: the scope a piece of
// animated content is composed in (nothing is animated here); a is the content's transition, which never runs.
package u;

public interface g_2 {
    /** transition: settled at no state, as nothing animates. */
    v.k0_2 a = new v.k0_2(null);

    /** The scope content is composed in (nothing animates, so one serves all); it is one under the readable name too. */
    g_2 INSTANCE = new animation.ContentTransitionScope() {
    };
}
