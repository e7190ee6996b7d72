// Stand-in for androidx.compose.runtime.Composer under the readable name composition.Composer: runtime.UiComposer
// (and so Q.p_2) implements it; the restart group members hand on to Q.p_2's.
package composition;

public interface Composer extends Q.Composer {
    Q.p_2 startRestartGroup(int key);

    Q.n0_2 endRestartGroup();
}
