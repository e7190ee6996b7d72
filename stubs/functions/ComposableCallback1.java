// Stand-in for kotlin.jvm.functions.Function1 under the readable name functions.ComposableCallback1: it is that interface (app.functions.ComposableCallback1); L9.k_2 extends it.
package functions;

public interface ComposableCallback1 extends app.functions.ComposableCallback1 {
}
