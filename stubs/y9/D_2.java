// Stand-in for an R8-merged holder under a minified name: j is dagger.internal.Preconditions'
// checkNotNullFromProvides, handed on to Dagger; A is Kotlin's setOf; p is the app's findActivity; f is the app's own
// history item row R8 merged into it (written from its callers): the menu item's image, name and path; b is
// androidx.compose.animation's AnimatedContent; q finds a parameter's update (hands on to app.params.ParameterUtils); g is the app's dropdown field
// (written from its callers: it emits a node carrying its value, label and choices).
package y9;

import composition.UiNode;

public final class D_2 {
    private D_2() {
    }

    /** setOf(element), kotlin.collections.SetsKt */
    public static java.util.Set A(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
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

    /**
     * androidx.compose.animation's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
     * contentKey, content): nothing animates, so the content of the current target is composed in a group of
     * its own, and a new target starts its remembered values afresh.
     */
    public static void b(Object targetState, c0.m modifier, L9.k_2 transitionSpec, Object contentAlignment, String label,
            L9.k_2 contentKey, L9.p_2 content, Q.p_2 composer, int changed, int defaults) {
        UiNode node = new UiNode("animatedContent");
        node.prop("label", label);
        composer.emit(-1287547233, node, () -> {
            composer.T(java.util.Objects.hashCode(targetState));
            content.y(u.g_2.INSTANCE, targetState, composer, 0);
            composer.q(false);
        });
    }

    /** The app's dropdown field: the chosen value under its label (a string resource); choosing one calls onSelected. */
    public static void g(String value, int labelId, boolean isError, java.util.List options, L9.k_2 onSelected, Q.p_2 composer, int changed) {
        UiNode node = new UiNode("dropdown", value);
        node.onValueChange = onSelected;
        node.prop("label", T9.F_2.f0(labelId, composer)).prop("value", value).prop("isError", isError).prop("options", options);
        composer.emit(node);
    }

    /** The update for a parameter in a list of updates: app.params.ParameterUtils.findUpdatedParam. */
    public static com.zaldazo.cyrizo.core.domain.models.UpdatedParam q(java.util.List list, com.zaldazo.cyrizo.core.domain.models.Parameter parameter) {
        return app.params.ParameterUtils.findUpdatedParam(list, parameter);
    }
}
