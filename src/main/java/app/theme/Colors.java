package app.theme;

/** The app's shapes under the name some screens read them by: Track is the medium card shape of {@link s7.f_2}. */
public final class Colors {
    public static final Colors Default = new Colors();

    public final G.d_2 Track = s7.f_2.a.b;

    private Colors() {
    }
}
