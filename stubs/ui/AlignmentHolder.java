// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name ui.AlignmentHolder: its constants
// are c0.a_2's.
package ui;

public final class AlignmentHolder {
    public static final HorizontalAlignment centerHorizontally = c0.a_2.B;

    private AlignmentHolder() {
    }
}
