// Stand-in for kotlin.jvm.functions.Function3 under its minified name: invoke hands on to the minified method.
package L9;

import kotlin.coroutines.Continuation;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposableStateHolder {
    Object u(Object p1, Object p2, Object p3);

    /** As in n_2, a Kotlin continuation is passed on under the name B9.d_2. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return u(p1, p2, p3 instanceof Continuation ? B9.d_2.of((Continuation<Object>) p3) : p3);
    }
}
