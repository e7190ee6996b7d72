// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its minified holder: a is the
// local, empty unless provided (the context is asked then).
package f;

public final class f_2 {
    public static final Q.U0_2 a = new Q.U0_2(() -> null);

    private f_2() {
    }
}
