// Stand-in for the group ends of a compiled Compose layout under the readable name layoutscope.ComposerScope:
// hands on to Q6.e_2.s.
package layoutscope;

public final class ComposerScope {
    private ComposerScope() {
    }

    public static void endLayoutGroups(runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Q6.e_2.s((Q.p_2) composer, first, second, third, fourth);
    }
}
