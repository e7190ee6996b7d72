// Stand-in for an R8-merged holder under a minified name: j is dagger.internal.Preconditions'
// checkNotNullFromProvides, handed on to Dagger; p is the app's findActivity; f is the app's own history item row R8 merged into it
// (written from its callers): the menu item's image, name and path.
package y9;

import composition.UiNode;

public final class D_2 {
    private D_2() {
    }

    /** findActivity: the activity a context wraps, or null. */
    public static android.app.Activity p(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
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
