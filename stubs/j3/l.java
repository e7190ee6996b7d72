// Stand-in for an R8-merged holder of the app's composables under its minified name: d is the full-screen wait
// dialog, a dialog node around a progress node.
package j3;

import composition.UiNode;

public final class l {
    private l() {
    }

    public static void d(int changed, Q.p_2 composer) {
        composer.emit(1163712347, new UiNode("dialog"), () -> composer.emit(new UiNode("progress")));
    }
}
