// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.AlignmentHolder: the alignments
// are c0.a_2's (navItemAlignment Center, rowAlignment CenterVertically, bodyAlignment TopStart, footerAlignment
// BottomCenter, centerHorizontally CenterHorizontally).
package ui;

public final class AlignmentHolder {
    public static final BoxAlignment navItemAlignment = c0.a_2.s;
    public static final VerticalAlignment rowAlignment = c0.a_2.y;
    public static final BoxAlignment bodyAlignment = c0.a_2.o;
    public static final c0.d_2 footerAlignment = c0.a_2.v;
    public static final HorizontalAlignment centerHorizontally = c0.a_2.B;

    private AlignmentHolder() {
    }
}
