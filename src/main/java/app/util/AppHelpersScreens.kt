@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util

/**
 * The register screen as ScreenDestination's own content calls it: it hands on to the first-commit registerScreen
 * (src/main/java/app/util/AppHelpersRegister.kt) with the view model's state.
 */
fun registerScreen(
    viewModel: app.bluetooth.devices.DevicesViewModel,
    onEvent: L9.k_2,
    navigator: L3.c,
    composer: Q.p_2,
    changed: Int,
) {
    val state = app.ui.SelectableListView.collectAsState(viewModel.state, composer).value as app.bluetooth.devices.Key
    registerScreen(state, onEvent, navigator, composer, changed)
}
