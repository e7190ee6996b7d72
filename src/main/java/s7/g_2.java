package s7;

/**
 * The app's typography and the local the theme provides it under (e). Nothing is measured or drawn here, so the
 * typography carries no text styles yet.
 */
public final class g_2 {
    public static final Object a = new Object();
    public static final Q.U0_2 e = new Q.U0_2(() -> a);

    private g_2() {
    }
}
