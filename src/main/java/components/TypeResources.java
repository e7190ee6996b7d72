package components;

/** The colour a guide item's title takes from the item's type. */
public final class TypeResources {
    private TypeResources() {
    }

    /** Every type the back end sends is shown in the theme's primary colour. */
    public static long forType(String type, Q.Composer composer) {
        return ((s7.d_2) composer.consume(s7.c.c)).d;
    }
}
