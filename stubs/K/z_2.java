// Stand-in for an R8-merged lambda class of androidx.compose.material under its minified name: x is
// rememberDismissState's default confirmStateChange, which allows every change.
package K;

import kotlin.jvm.internal.Lambda;
public final class z_2 extends Lambda<Object> implements L9.k_2 {
    public static final z_2 x = new z_2();

    private z_2() {
        super(1);
    }

    @Override
    public Object e(Object value) {
        return Boolean.TRUE;
    }
}
