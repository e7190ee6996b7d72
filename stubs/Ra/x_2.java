// Stand-in for an R8-merged lambda class under its minified name (its twin is nowhere in the tree): no-argument
// callbacks over two captured values, told apart by kind. Kind 3 is a theme icon's click: it hands its theme to
// the selection callback.
package Ra;

import kotlin.jvm.internal.Lambda;
public final class x_2 extends Lambda<Object> implements L9.a_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public x_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object f() {
        if (kind == 3) {
            ((L9.k_2) first).e(second);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Lambda kind " + kind + " is not in the build");
    }
}
