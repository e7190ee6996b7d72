package app.standard;

/**
 * The app's screens of these routes, as the destinations call them: the smart standards screen hands on to its
 * composable (app.input.KeyboardInputView.renderGarvoVex).
 */
public final class StandardScreens {
    private StandardScreens() {
    }

    public static void smartStandardScreen(garvovex.GarvoVexState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.input.KeyboardInputView.renderGarvoVex(state, onEvent, navigator, composer, changed);
    }
}
