// Stand-in for compose-destinations' default DestinationStyle under an invented name: TransitionDefaults.INSTANCE.
package destinations;

public final class DefaultRouteStyle {
    public static final app.navigation.transition.TransitionDefaults INSTANCE = app.navigation.transition.TransitionDefaults.INSTANCE;

    private DefaultRouteStyle() {
    }
}
