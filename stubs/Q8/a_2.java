// Stand-in for androidx.compose.ui.res.PainterResources (painterResource) under its minified holder name.
package Q8;

public final class a_2 {
    private a_2() {
    }

    /** painterResource(id): a painter naming the drawable resource. */
    public static m0.a_2 P(int id, Q.p_2 composer, int changed) {
        Object context = composer.k(A0.i0_2.b);
        String name = Integer.toString(id);
        if (context instanceof android.content.Context) {
            try {
                name = ((android.content.Context) context).getResources().getResourceEntryName(id);
            } catch (RuntimeException notFound) {
                // an id the app's resources don't hold: named by its number
            }
        }
        return new m0.a_2(name);
    }
}
