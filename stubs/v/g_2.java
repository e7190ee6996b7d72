// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name: nothing animates, so
// the state holds the target at once.
package v;

public final class g_2 {
    private g_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, label) */
    public static Q.T0_2 a(float targetValue, Object animationSpec, String label, Q.p_2 composer, int changed, int defaults) {
        V0.e_2 value = new V0.e_2(targetValue);
        return () -> value;
    }
}
