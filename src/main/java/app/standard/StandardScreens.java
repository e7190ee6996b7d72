package app.standard;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. Their content composables are not in the
 * build yet: each shows only its route title.
 */
public final class StandardScreens {
    private StandardScreens() {
    }

    public static void smartStandardScreen(garvovex.GarvoVexState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "smart_standard_screen"));
    }
}
