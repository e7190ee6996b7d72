// Stand-in for the style part of compose-destinations' DestinationSpec under an invented name.
package app.navigation.transition;

public interface NavTransitionProvider {
    TransitionSpec getTransition();
}
