package s7;

/** The app's shapes: rounded corners of 4, 8 and 16 dp. */
public final class f_2 {
    public static final K.O1_2 a = new K.O1_2(G.e_2.a(4f), G.e_2.a(8f), G.e_2.a(16f));

    /** The screens' content padding: 16 dp on every side. */
    public static final float b = 16f;

    private f_2() {
    }
}
