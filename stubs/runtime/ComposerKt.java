// Stand-in for the Compose runtime's top-level functions under the readable name runtime.ComposerKt: hands
// on to Q.d_2.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set */
    public static void set(Object setter, Q.Composer composer, Object value) {
        Q.d_2.T(setter, (Q.p_2) composer, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return Q.d_2.X(flags);
    }
}
