// Stand-in for androidx.compose.material.BottomNavigationKt under its minified name: the bar is a row node whose
// children are what its content (a RowScope lambda) composes.
package K;

import composition.UiNode;

public final class x_2 {
    private x_2() {
    }

    /** BottomNavigation(modifier, backgroundColor, contentColor, elevation, content) */
    public static void a(c0.m modifier, long backgroundColor, long contentColor, float elevation, Y.a_2 content, Q.p_2 composer, int changed) {
        UiNode bar = new UiNode("bottomNavigation");
        bar.modifier = modifier;
        composer.emit(-1497289597, bar, () -> content.u(layout.RowContentScope.INSTANCE, composer, 0));
    }
}
