// Stand-in for kotlin.jvm.functions.Function2 under its minified name; invoke hands on to the minified method.
package L9;

public interface n_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object v(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return v(p1, p2);
    }
}
