// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree),
// written from its callers: kind 1 is the operation screen's way to the dongle settings when no dongle is stored
// (the device screen); kind 8 is the smart standards' item pressed: back to where they were opened.
package H7;

import kotlin.jvm.internal.Lambda;
public final class h_2 extends Lambda<Object> implements L9.a_2 {
    private final L3.c navigator;
    private final int kind;

    public h_2(L3.c navigator, int kind) {
        super(0);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (kind == 8) {
            navigator.D();
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        L3.f_2.d0(navigator, app.navigation.ScreenDestination.DEVICE, false, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
