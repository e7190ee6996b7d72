package theme;

/** The Material locals under the names the screens use: LocalColorScheme gives the typography the app's buttons style their text with. */
public final class ColorLocals {
    public static final Q.U0_2 LocalColorScheme = new Q.U0_2(K.f3_2::new);

    private ColorLocals() {
    }
}
