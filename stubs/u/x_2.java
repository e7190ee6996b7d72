// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name: a is the default
// spring spec of the slide transitions (it only names itself; nothing animates); fadeIn, fadeOut and
// slideInHorizontally only carry their values.
package u;

public final class x_2 {
    public static final v.n0_2 a = new v.n0_2() {
        @Override
        public String toString() {
            return "spring";
        }
    };

    private x_2() {
    }

    /** fadeIn(animationSpec, initialAlpha) */
    public static app.request.C_2 a(v.n0_2 animationSpec, int defaults) {
        return new app.request.C_2(new app.request.S_2(animationSpec, null, null, null, false, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha) */
    public static app.request.D_2 b(v.n0_2 animationSpec, int defaults) {
        return new app.request.D_2(new app.request.S_2(animationSpec, null, null, null, false, null, 0));
    }

    /** slideInHorizontally(initialOffsetX, animationSpec) */
    public static app.request.C_2 c(L9.k_2 initialOffsetX, v.n0_2 animationSpec) {
        return new app.request.C_2(new app.request.S_2(null, new app.request.P_2(initialOffsetX, animationSpec), null, null, false, null, 0));
    }
}
