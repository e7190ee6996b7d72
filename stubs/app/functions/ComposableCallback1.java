// Stand-in for kotlin.jvm.functions.Function1 under the readable name app.functions.ComposableCallback1: it is
// that interface; functions.ComposableCallback1 (and so L9.k_2) extends it.
package app.functions;

public interface ComposableCallback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
