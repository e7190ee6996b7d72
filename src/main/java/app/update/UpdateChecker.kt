package app.update

import app.data.SharedStateHolder
import app.diagnostics.StatusNotifier
import app.dongle.connection.BleManager
import app.wrapper.MultiHandler

/** Overlap with the view-model work: the smallest UpdateChecker the DI needs; the real one is unbuilt/app/update/UpdateChecker.kt. */
class UpdateChecker(
    private val repository: SharedStateHolder,
    private val bluetoothHandler: BleManager,
    private val dataStore: MultiHandler,
    private val alertHandler: StatusNotifier,
)
