// Stand-in for a composable function of one receiver (Function3 of receiver, composer and changed flags) under
// an invented name: it is that Kotlin function type.
package app.compose.runtime;

public interface ComposableStateHolder extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
