package app.diagnostics.flow

import app.data.ErrorMapper
import app.data.SharedStateHolder
import app.data.removeDevice
import app.result.OperationResult
import app.wrapper.MultiHandler
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList

/** Loads the dongles registered to the user from the server into the stored list. */
class ResultListLoader(private val repository: SharedStateHolder, private val preferences: MultiHandler) {

    /** A failed fetch leaves the stored list as it is. */
    suspend fun load() {
        val result = repository.getDevices()
        if (result is OperationResult.Success) {
            @Suppress("UNCHECKED_CAST")
            (preferences.target as ErrorMapper).deviceStore.updateData { BlDevicesList(result.data as List<BlDevice>) }
        }
    }

    /**
     * As [load], but the dongle selected on the device stays selected (else the first one is);
     * Success carries the list stored.
     */
    suspend fun loadDevices(): OperationResult {
        val result = repository.getDevices()
        if (result !is OperationResult.Success) return result
        @Suppress("UNCHECKED_CAST")
        val remote = (result.data as List<BlDevice>?).orEmpty()
        val stored = (preferences.target as ErrorMapper).deviceStore.updateData { local ->
            val selected = local.devicesList.firstOrNull { it.isSelected }?.mac
                ?.takeIf { mac -> remote.any { it.mac == mac } } ?: remote.firstOrNull()?.mac
            BlDevicesList(remote.map { it.copy(isSelected = it.mac == selected) })
        }
        return OperationResult.Success(stored.devicesList)
    }

    /** Deletes [device] on the server, then on the device. */
    suspend fun deleteDevice(device: BlDevice): OperationResult {
        val result = repository.deleteDevice(device)
        if (result is OperationResult.Success) (preferences.target as ErrorMapper).removeDevice(device)
        return result
    }
}
