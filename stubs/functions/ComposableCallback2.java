// Stand-in for kotlin.jvm.functions.Function2 under the readable name functions.ComposableCallback2: it is that interface.
package functions;

public interface ComposableCallback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
