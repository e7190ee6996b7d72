package app.components;

import kotlin.jvm.functions.Function2;

/** The app's theme around the whole screen: it provides the light or the dark colour set to content. */
public final class AppTheme {
    /** The colour set in force, as the screens read it (the theme provides it under {@link s7.c#c}). */
    public static final Q.U0_2 LocalColors = s7.c.c;

    private AppTheme() {
    }

    public static void theme(boolean isDark, Function2<Object, Object, Object> content, Q.Composer composer, int changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.V(-1514617414);
        Q.m0_2 colors = s7.c.c.b(isDark ? s7.c.e : s7.c.d);
        Q.d_2.b(new Q.m0_2[] {colors}, (inner, innerChanged) -> content.invoke(inner, innerChanged), c, 8);
        Q.n0_2 scope = c.s();
        if (scope != null) {
            scope.d = (again, againChanged) -> {
                theme(isDark, content, (Q.p_2) again, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
