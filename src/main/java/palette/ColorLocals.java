package palette;

/** The theme's colour set local under the name the bottom bar uses: it is {@link s7.c#c}. */
public final class ColorLocals {
    public static final Q.U0_2 LOCAL_COLORS = s7.c.c;

    private ColorLocals() {
    }
}
