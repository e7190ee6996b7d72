// Stand-in for a Compose modifier factory of one float under its minified name (its draw or size effect does not
// matter: nothing is drawn or measured), so the modifier is kept as it is.
package a;

public final class a_2 {
    private a_2() {
    }

    /** modifier.then(the float's modifier) */
    public static c0.m w(c0.m modifier, float alpha) {
        return modifier;
    }
}
