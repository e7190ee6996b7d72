// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.ComposableCallback1: it is that interface.
package functions;

public interface ComposableCallback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
