// Stand-in for an R8-merged holder under a minified name: j is dagger.internal.Preconditions'
// checkNotNullFromProvides, handed on to Dagger; b is Compose's AnimatedContent (nothing animates: the content is
// composed for the target state); f is the app's own history item row R8 merged into it (written from its
// callers): the menu item's image, name and path.
package y9;

import composition.UiNode;

public final class D_2 {
    private D_2() {
    }

    private static final animation.ContentTransitionScope SCOPE = new animation.ContentTransitionScope() {
    };

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void b(Object targetState, c0.m modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        composer.U(-1698256424);
        content.y(SCOPE, targetState, composer, 0);
        composer.q(false);
    }

    public static <T> T j(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** The row of a history item: its image, its name and the path of menus that leads to it. */
    public static void f(String imageUrl, String name, String path, Q.p_2 composer, int changed) {
        composer.emit(-1722346612, new UiNode("column"), () -> {
            composer.emit(new UiNode("image").prop("painter", imageUrl));
            composer.emit(new UiNode("text", name));
            composer.emit(new UiNode("text", path));
        });
    }
}
