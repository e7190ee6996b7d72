// Stand-in for an R8-merged holder under its minified name: stringResource and Spacer.
package T9;

public final class F_2 {
    private F_2() {
    }

    /** stringResource(id): the app's string, or the id where no context or string is there. */
    public static String f0(int id, Q.p_2 composer) {
        Object context = composer.k(A0.i0_2.b);
        if (context instanceof android.content.Context) {
            try {
                return ((android.content.Context) context).getString(id);
            } catch (RuntimeException notFound) {
                // an id the app's resources don't hold
            }
        }
        return "@string/" + id;
    }

    /** stringResource(id, formatArgs) */
    public static String g0(int id, Object[] formatArgs, Q.p_2 composer) {
        Object context = composer.k(A0.i0_2.b);
        if (context instanceof android.content.Context) {
            try {
                return ((android.content.Context) context).getString(id, formatArgs);
            } catch (RuntimeException notFound) {
                // an id the app's resources don't hold
            }
        }
        return "@string/" + id + java.util.Arrays.toString(formatArgs);
    }

    /** Spacer(modifier): takes room only, so nothing is kept. */
    public static void k(Q.p_2 composer, c0.m modifier) {
    }
}
