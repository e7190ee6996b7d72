// Stand-in for kotlin.jvm.functions.Function0 under the readable name app.functions.ComposableCallback0: it is
// that interface, and the minified L9.a_2 as well (f() hands on to invoke()).
package app.functions;

public interface ComposableCallback0 extends L9.a_2 {
    @Override
    Object invoke();

    @Override
    default Object f() {
        return invoke();
    }
}
