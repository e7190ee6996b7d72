// Stand-in for an R8-merged holder under a minified name: a is compose-destinations' Direction(route).
package u5;

public final class a_2 {
    private a_2() {
    }

    /** Direction(route): a direction to a route with its arguments filled in. */
    public static i9.h_2 a(String route) {
        return new i9.h_2(route);
    }

    /** rememberSaveable(inputs, saver, key, init): the value init made, kept while composed (nothing is saved here). */
    public static Object Q(Object[] inputs, Object saver, L9.a_2 init, Q.p_2 composer, int changed, int defaults) {
        composer.U(441892779);
        Object kept = composer.I();
        if (kept == Q.l.a) {
            kept = init.f();
            composer.d0(kept);
        }
        composer.q(false);
        return kept;
    }
}
