// Stand-in for an R8 outline of composer group ends under the readable name groups.GroupHelpers: hands on to Q6.e_2.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    /** Four group ends in a row. */
    public static void endGroups(Q.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Q6.e_2.s((Q.p_2) composer, first, second, third, fourth);
    }

    /** Ends the current group, starts the next one and reads its remembered value. */
    public static Object endAndRemember(Q.Composer composer, boolean isNode, int key) {
        return Q6.e_2.h((Q.p_2) composer, isNode, key);
    }
}
