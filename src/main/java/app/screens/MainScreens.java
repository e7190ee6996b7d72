package app.screens;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. Their content composables are not in the
 * build yet: each shows only its route title.
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static void deviceScreen(app.devices.DeviceScreenStates state, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "device_screen"));
    }

    public static void helpScreen(app.smarthelp.HelpState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "help_screen"));
    }

    public static void negarAmoozScreen(app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "negar_amooz_screen"));
    }

    public static void updateDongleScreen(app.programming.OperationContent state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "update_dongle_screen"));
    }

    public static void userScreen(app.user.screen.UserScreenState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "user_screen"));
    }
}
