// Stand-in for androidx.compose.ui.platform's LocalLayoutDirection under an invented holder name: it is A0.B0.l.
package app.compose.menu;

public final class LayoutDirectionLocal {
    public static final Q.U0_2 layoutDirection = A0.B0.l;

    private LayoutDirectionLocal() {
    }
}
