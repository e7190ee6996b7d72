// Stand-in for an R8-merged lambda class of the app under its minified name; kind 1 is a history row's click
// (written from its caller): the click feedback, then the row's menu item to the callback.
package C7;

import kotlin.jvm.internal.Lambda;
public final class t_2 extends Lambda<Object> implements L9.a_2 {
    private final android.content.Context context;
    private final Object item;
    private final L9.k_2 callback;
    private final Q.Y_2 state;
    private final int kind;

    public t_2(android.content.Context context, Object item, L9.k_2 callback, Q.Y_2 state, int kind) {
        super(0);
        this.context = context;
        this.item = item;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f() {
        if (kind != 1) {
            throw new IllegalStateException("No action of kind " + kind);
        }
        j3.q_2.y(context);
        callback.e(item);
        return kotlin.Unit.INSTANCE;
    }
}
