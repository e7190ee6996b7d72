// Stand-in for androidx.compose.ui.Alignment.Companion under the readable name uicore.Alignments: start is
// c0.a_2.A.
package uicore;

public final class Alignments {
    public static final c0.b_2 start = c0.a_2.A;

    private Alignments() {
    }
}
