package app.screens;

import composition.UiNode;

/**
 * The app's screens of these routes, as the destinations call them. The device, help, dongle update and user
 * screens hand on to their composables (app.identification.IdentificationListView); the others are not in the
 * build yet: each shows only its route title.
 */
public final class MainScreens {
    private MainScreens() {
    }

    public static void deviceScreen(app.devices.DeviceScreenStates state, app.kotlin.functions.ComposableCallback1 onEvent, Q.p_2 composer, int changed) {
        app.identification.IdentificationListView.renderDeviceScreen(state, onEvent, composer, changed);
    }

    public static void helpScreen(app.smarthelp.HelpState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.identification.IdentificationListView.renderHelpScreen(state, onEvent, navigator, composer, changed);
    }

    public static void negarAmoozScreen(app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        composer.emit(new UiNode("text", "negar_amooz_screen"));
    }

    public static void updateDongleScreen(app.programming.OperationContent state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.identification.IdentificationListView.renderUpdateDongleScreen(state, onEvent, navigator, composer, changed);
    }

    public static void userScreen(app.user.screen.UserScreenState state, app.kotlin.functions.ComposableCallback1 onEvent, app.navigation.entry.BackStackEntryContext navigator, Q.p_2 composer, int changed) {
        app.identification.IdentificationListView.renderUserScreen(state, onEvent, navigator, composer, changed);
    }
}
