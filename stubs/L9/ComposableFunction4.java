// Stand-in for kotlin.jvm.functions.Function4 under the readable name L9.ComposableFunction4: it is that interface.
package L9;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
