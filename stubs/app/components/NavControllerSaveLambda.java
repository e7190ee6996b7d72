// Stand-in for navigation-compose's NavControllerSaver save lambda under the readable name
// app.components.NavControllerSaveLambda: no saved-state registry calls it here.
package app.components;

public final class NavControllerSaveLambda {
    public static final NavControllerSaveLambda INSTANCE = new NavControllerSaveLambda();

    private NavControllerSaveLambda() {
    }
}
