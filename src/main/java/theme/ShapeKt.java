package theme;

/** The app's shapes under the name some screens read them by: {@link s7.f_2#a}. */
public final class ShapeKt {
    public static final K.O1_2 shapes = s7.f_2.a;

    private ShapeKt() {
    }
}
