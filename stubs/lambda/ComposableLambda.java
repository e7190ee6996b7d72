// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the readable name lambda.ComposableLambda:
// Y.a_2, the composable lambda, is of it.
package lambda;

public interface ComposableLambda extends L9.n_2, L9.o_2, L9.p_2 {
}
