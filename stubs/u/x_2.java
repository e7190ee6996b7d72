// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name: a is the default
// spring spec of the slide transitions (it only names itself; nothing animates).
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
}
