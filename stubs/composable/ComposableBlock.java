// Stand-in for a composable function type (Function2<Composer, Int, Unit>) under the readable name
// composable.ComposableBlock: composable.ComposableLambda implements it.
package composable;

public interface ComposableBlock extends L9.n_2 {
}
