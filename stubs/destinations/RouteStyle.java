// Stand-in for compose-destinations' DestinationStyle under an invented name: a TransitionSpec.
package destinations;

public interface RouteStyle extends app.navigation.transition.TransitionSpec {
}
