package theme;

/** The app's shapes under the names the screens use: cards have the medium rounded corners. */
public final class AppShapes {
    public static final AppShapes INSTANCE = new AppShapes();
    public static final AppShapes current = INSTANCE;
    public static final AppShapes DEFAULT = INSTANCE;

    public final shapes.Shape cardShape = s7.f_2.a.b;
    public final G.d_2 card = s7.f_2.a.b;
    public final G.d_2 rounded = s7.f_2.a.b;

    private AppShapes() {
    }
}
