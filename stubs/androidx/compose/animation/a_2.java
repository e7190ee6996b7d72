// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name: nothing animates, so
// the content is composed while visible and left out otherwise.
package androidx.compose.animation;

public final class a_2 {
    private static final animation.VisibilityScope SCOPE = new animation.VisibilityScope() {
    };

    private a_2() {
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, c0.m modifier, app.request.C_2 enter, app.request.D_2 exit, String label, Y.a_2 content, Q.Composer composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, c0.m modifier, app.request.C_2 enter, app.request.D_2 exit, String label, Y.a_2 content, Q.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.u(SCOPE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
