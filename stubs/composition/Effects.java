// Stand-in for androidx.compose.runtime's effects under the readable name composition.Effects: hands on to Q.d_2.
package composition;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(functions.Function2 block, Composer composer, Object key) {
        Q.d_2.e(block::invoke, (Q.p_2) composer, key);
    }
}
