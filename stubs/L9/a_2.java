// Stand-in for kotlin.jvm.functions.Function0 under its minified name (it is functions.ComposableCallback0 too): invoke hands on to the minified method.
package L9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ComposableCallback0 {
    Object f();

    @Override
    default Object invoke() {
        return f();
    }
}
