@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util

import composition.UiNode

/**
 * The register screen. Its first-commit body (AppHelpers.registerScreen in unbuilt/app/util/AppHelpers.kt) is not
 * in the build yet: this shows only its route title.
 */
fun registerScreen(
    viewModel: app.bluetooth.devices.DevicesViewModel,
    onEvent: L9.k_2,
    navigator: L3.c,
    composer: Q.p_2,
    changed: Int,
) {
    composer.emit(UiNode("text", "register_screen"))
}
