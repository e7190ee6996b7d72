// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree):
// one-argument lambdas over a captured value, told apart by kind (written from their callers). Kind 20 is the
// floating button's offset: the drag state's offset as a packed IntOffset.
package A0;

import kotlin.jvm.internal.Lambda;
public final class d0_2 extends Lambda<Object> implements L9.k_2 {
    private final Object captured;
    private final int kind;

    public d0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object e(Object density) {
        if (kind == 20) {
            int x = Math.round(((x.x_2) captured).offset.m());
            return ((long) x) << 32;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
    }
}
