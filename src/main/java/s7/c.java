package s7;

/** The light and dark colour sets and the local the theme provides them under. */
public final class c {
    /** light */
    public static final d_2 d = new d_2(j0.H_2.d(0xFF1565C0L), j0.H_2.d(0xFF1C1B1FL), j0.H_2.d(0xFF5F6368L),
            j0.H_2.d(0xFF2E7D32L), j0.H_2.d(0xFFC62828L), j0.H_2.d(0xFFEF6C00L), j0.H_2.d(0xFFE8F5E9L),
            j0.H_2.d(0xFFFFEBEEL), j0.H_2.d(0xFF79747EL), j0.H_2.d(0xFFFFFFFFL));
    /** dark */
    public static final d_2 e = new d_2(j0.H_2.d(0xFF90CAF9L), j0.H_2.d(0xFFE6E1E5L), j0.H_2.d(0xFFB0B3B8L),
            j0.H_2.d(0xFF81C784L), j0.H_2.d(0xFFEF9A9AL), j0.H_2.d(0xFFFFB74DL), j0.H_2.d(0xFF1B3A1EL),
            j0.H_2.d(0xFF3D1A1CL), j0.H_2.d(0xFF938F99L), j0.H_2.d(0xFF1C1B1FL));
    /** the colours of the theme in force; light outside a theme */
    public static final Q.U0_2 c = new Q.U0_2(() -> d);

    private c() {
    }
}
