package app.history.nav;

import app.navigation.transition.TransitionSpec;

/** The smart history screen's transition style (the nav stand-in animates nothing, so it only carries its value). */
public final class HistoryDestinations implements TransitionSpec {
    public static final HistoryDestinations INSTANCE = new HistoryDestinations();

    private HistoryDestinations() {
    }
}
