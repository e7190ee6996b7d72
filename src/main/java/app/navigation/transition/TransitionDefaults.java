package app.navigation.transition;

/** The default transition style of most screens (the nav stand-in animates nothing, so it only carries its value). */
public final class TransitionDefaults implements destinations.RouteStyle {
    public static final TransitionDefaults INSTANCE = new TransitionDefaults();

    private TransitionDefaults() {
    }
}
