/*
 * A four-argument Compose lambda for an animated content slot. Given a boolean state, it either
 * emits the captured content or an image loaded from the captured resource id.
 */
package app.dashboard2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
public final class AnimatedContentLambda extends Lambda<Object> implements L9.p_2 {
    public final int $iconResId;
    public final Y.a_2 content;

    public AnimatedContentLambda(Y.a_2 content, int iconResId) {
        // The arity of 4 matches the four arguments of y: the scope, the state, the composer and
        // the change flags.
        super(4);
        this.content = content;
        this.$iconResId = iconResId;
    }

    // Shows the content while the state is true, otherwise the icon.
    @Override
    public final Object y(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        u.g_2 scope = (u.g_2) scopeArg;
        boolean booleanValue = ((Boolean) stateArg).booleanValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        ((Number) changedArg).intValue();
        // A null AnimatedContent scope is rejected here, before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if (booleanValue) {
            // Each branch brackets its emission between T, called with its own key, and q(false).
            // This keeps the content and the icon in separate groups.
            composer.T(-1275413906);
            content.v(composer, 0);
            composer.q(false);
        } else if (!booleanValue) {
            composer.T(-1275413802);
            // The icon's modifier comes from c.b applied to the companion modifier with 0.9f.
            c0.m iconModifier = androidx.compose.foundation.layout.c.b(c0.j_2.a, 0.9f);
            j3.t_2.b(Q8.a_2.P(this.$iconResId, composer, 0), null, iconModifier, null, x0.i.b, 0.0f, null, composer, 25016, 104);
            composer.q(false);
        } else {
            composer.T(-1275413548);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
