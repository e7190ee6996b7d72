// Stand-in for kotlin.jvm.functions.Function1 under an invented name, as a destination's dependency type:
// the screen's event callback.
package app.kotlin.functions;

public interface ComposableCallback1 extends L9.k_2 {
}
