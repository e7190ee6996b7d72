package app.settings

import app.bluetooth.devices.DevicesAction

/**
 * The register screen's request to turn Bluetooth on (nowhere in the tree; written from its caller, ToNativeAction's
 * default, which the dongle step's Bluetooth button sends into DevicesViewModel.handleEvents). Its source-level
 * screen asks the system itself from Android 13 on, so this only comes on older versions; DevicesViewModel's
 * ActionHandler has no branch for it, so it changes nothing.
 */
data object SettingsEvent : DevicesAction()
