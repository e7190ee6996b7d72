// Stand-in for kotlin.jvm.functions.Function2 under its minified name (it is functions.Function2 too): invoke hands on to the minified method.
package L9;

import kotlin.coroutines.Continuation;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2, app.functions.Function2 {
    Object v(Object p1, Object p2);

    /**
     * Kotlin runs a suspend lambda as invoke(value, continuation) and hands it its own
     * continuation, which the Java classes cast to B9.d_2; it is passed on under that name.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return v(p1, p2 instanceof Continuation ? B9.d_2.of((Continuation<Object>) p2) : p2);
    }
}
