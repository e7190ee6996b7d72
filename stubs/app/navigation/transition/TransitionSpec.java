// Stand-in for compose-destinations' DestinationStyle under an invented name (nothing animates here).
package app.navigation.transition;

public interface TransitionSpec {
}
