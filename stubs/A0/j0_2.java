// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree):
// no-argument callbacks over an event sink, told apart by kind (written from their callers). Kind 27 is the
// settings screen's logout confirmation: it sends OnLogout. Kind 13 is the parameters screen's drag velocity
// threshold: 125 dp in pixels of the given density.
package A0;

import kotlin.jvm.internal.Lambda;
public final class j0_2 extends Lambda<Object> implements L9.a_2 {
    private final Object onEvent;
    private final int kind;

    public j0_2(Object onEvent, int kind) {
        super(0);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (kind == 13) {
            return 125f * ((V0.b_2) onEvent).getDensity();
        }
        if (kind == 27) {
            ((L9.k_2) onEvent).e(app.auth2.OnLogout.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
    }
}
