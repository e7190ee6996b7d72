// Stand-in for kotlin.jvm.functions.Function4 under the readable name app.functions.ComposableFunction4: it is that interface.
package app.functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
