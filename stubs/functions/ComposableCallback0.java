// Stand-in for kotlin.jvm.functions.Function0 under the readable name functions.ComposableCallback0: it is that interface.
package functions;

public interface ComposableCallback0 extends kotlin.jvm.functions.Function0<Object> {
}
