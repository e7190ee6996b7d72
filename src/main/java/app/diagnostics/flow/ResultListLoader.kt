package app.diagnostics.flow

import app.data.ErrorMapper
import app.data.SharedStateHolder
import app.data.removeDevice
import app.result.OperationResult
import app.wrapper.MultiHandler
import com.zaldazo.cyrizo.core.domain.models.BlDevice

/** The user's dongles as the server lists them, kept in step with those stored on the device. */
class ResultListLoader(private val sharedStateHolder: SharedStateHolder, private val preferenceStore: MultiHandler) {
    private val store get() = preferenceStore.target as ErrorMapper

    /** Success carries the server's list, with the dongle selected on the device marked; the device keeps that list. */
    suspend fun loadDevices(): OperationResult {
        val result = sharedStateHolder.getDevices()
        if (result !is OperationResult.Success) return result
        @Suppress("UNCHECKED_CAST")
        val remote = (result.data as List<BlDevice>?).orEmpty()
        val stored = store.deviceStore.updateData { local ->
            val selected = local.devicesList.firstOrNull { it.isSelected }?.mac ?: remote.firstOrNull()?.mac
            local.copy(devicesList = remote.map { it.copy(isSelected = it.mac == selected) })
        }
        return OperationResult.Success(stored.devicesList)
    }

    /** Deletes [device] on the server, then on the device. */
    suspend fun deleteDevice(device: BlDevice): OperationResult {
        val result = sharedStateHolder.deleteDevice(device)
        if (result is OperationResult.Success) store.removeDevice(device)
        return result
    }
}
