// Stand-in for kotlin.jvm.functions.Function3 under its minified name; invoke hands on to the minified method.
package L9;

public interface o_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object u(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return u(p1, p2, p3);
    }
}
