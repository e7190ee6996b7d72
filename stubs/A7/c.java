// Stand-in for an R8-merged lambda class of the app under its minified name (its twin is nowhere in the tree),
// written from its callers: kind 10 is the connection-lost dialog's close, which hands false (the dialog hidden)
// to its callback.
package A7;

import kotlin.jvm.internal.Lambda;
public final class c extends Lambda<Object> implements L9.a_2 {
    private final int kind;
    private final L9.k_2 callback;

    public c(int kind, L9.k_2 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object f() {
        if (kind != 10) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        callback.e(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
