package app.help;

import app.navigation.transition.TransitionSpec;

/** The help screen's transition style (the nav stand-in animates nothing, so it only carries its value). */
public final class HelpType implements TransitionSpec {
    public static final HelpType INSTANCE = new HelpType();

    private HelpType() {
    }
}
