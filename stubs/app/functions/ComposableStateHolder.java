// Stand-in for a composable function object of one receiver under an invented name (Function3 of receiver,
// composer and changed flags): a destination's dependencies container builder.
package app.functions;

public interface ComposableStateHolder extends L9.o_2 {
}
