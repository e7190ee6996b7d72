// Stand-in for an R8 outline under the readable holder name helpers.ComposeHelpers:
// a run of composer ends (handed on to Q6.e_2).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Four group ends in a row. */
    public static void endGroup(Q.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Q6.e_2.s((Q.p_2) composer, first, second, third, fourth);
    }
}
