// Stand-in for kotlin.jvm.functions.Function0 under the readable name L9.ComposableCallback0: it is that interface.
package L9;

public interface ComposableCallback0 extends kotlin.jvm.functions.Function0<Object> {
}
