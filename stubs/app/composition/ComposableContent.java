// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name
// app.composition.ComposableContent: Y.a_2, the composable lambda, is of it.
package app.composition;

public interface ComposableContent extends L9.n_2, L9.o_2, L9.p_2 {
}
