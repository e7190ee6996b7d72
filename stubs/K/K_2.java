// Stand-in for an R8-merged lambda class of androidx.compose.material under its minified name: w is
// DismissState.Saver's save function, which keeps the current value.
package K;

import kotlin.jvm.internal.Lambda;
public final class K_2 extends Lambda<Object> implements L9.n_2 {
    public static final K_2 w = new K_2();

    private K_2() {
        super(2);
    }

    @Override
    public Object v(Object saverScope, Object state) {
        return ((h0_2) state).c.getValue();
    }
}
