// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.AlignmentHolder: the alignments
// are c0.a_2's (navItemAlignment Center, rowAlignment CenterVertically).
package ui;

public final class AlignmentHolder {
    public static final BoxAlignment navItemAlignment = c0.a_2.s;
    public static final VerticalAlignment rowAlignment = c0.a_2.y;

    private AlignmentHolder() {
    }
}
