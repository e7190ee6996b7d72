// Stand-in for androidx.compose.animation's AnimatedContent under an invented holder name: hands on to y9.D_2.b.
package app.content;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    public static void animatedContent(Object targetState, c0.m modifier, L9.k_2 transitionSpec, Object contentAlignment,
            String label, L9.k_2 contentKey, app.composition.ComposableContent content, app.runtime.Composer composer,
            int changed, int defaults) {
        y9.D_2.b(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (Q.p_2) composer,
                changed, defaults);
    }
}
