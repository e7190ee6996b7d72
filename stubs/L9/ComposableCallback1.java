// Stand-in for kotlin.jvm.functions.Function1 under the readable name L9.ComposableCallback1: it is that interface.
package L9;

public interface ComposableCallback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
