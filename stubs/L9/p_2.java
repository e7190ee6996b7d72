// Stand-in for kotlin.jvm.functions.Function4 under its minified name; invoke hands on to the minified method.
package L9;

public interface p_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object y(Object p1, Object p2, Object p3, Object p4);

    /**
     * A suspend lambda of three arguments (combine's transform) gets its continuation last, which
     * the Java classes cast to B9.d_2; it is passed on under that name.
     */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return y(p1, p2, p3, p4 instanceof kotlin.coroutines.Continuation ? B9.d_2.of((kotlin.coroutines.Continuation<Object>) p4) : p4);
    }
}
