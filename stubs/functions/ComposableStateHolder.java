// Stand-in for kotlin.jvm.functions.Function3 under the readable name functions.ComposableStateHolder: it is that interface.
package functions;

public interface ComposableStateHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
