/*
 * Two-argument block shared as a single INSTANCE that always returns Unit and draws nothing of its
 * own.
 */
package app.dashboard;

import kotlin.jvm.internal.Lambda;
public final class DashboardContentLambda extends Lambda<Object> implements L9.n_2 {
    public static final DashboardContentLambda INSTANCE = new DashboardContentLambda(2);

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // N() is called only when the bits selected by 11 equal 2 and z() is true; otherwise the
        // composer is left untouched.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }

    public DashboardContentLambda(int arity) {
        super(arity);
    }
}
