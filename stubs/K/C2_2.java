// Stand-in for androidx.compose.material's SwipeToDismiss under its minified name: a box over the constraints
// (nothing is measured, so they are 0) whose content, the swipe container, is history.SwipeableHistoryItem
// kind 1 (R8 merged the library's lambda there).
package K;

import composition.UiNode;

public final class C2_2 {
    /** Read by callers only to initialize this class. */
    public static int a;

    private C2_2() {
    }

    /** SwipeToDismiss(state, modifier, directions, dismissThresholds, background, dismissContent) */
    public static void a(h0_2 state, c0.m modifier, java.util.Set directions, L9.k_2 dismissThresholds, Y.a_2 background, Y.a_2 dismissContent, Q.p_2 composer, int changed) {
        UiNode box = new UiNode("swipeToDismiss");
        box.modifier = modifier;
        composer.emit(-1734079155, box, () -> new history.SwipeableHistoryItem(directions, dismissThresholds, state, background, dismissContent).u(new A.x_2(0L), composer, 0));
    }
}
