package app.smart;

import app.navigation.transition.TransitionSpec;

/** The smart screen's transition style (the nav stand-in animates nothing, so it only carries its value). */
public final class SmartRoute implements TransitionSpec {
    public static final SmartRoute INSTANCE = new SmartRoute();

    private SmartRoute() {
    }
}
