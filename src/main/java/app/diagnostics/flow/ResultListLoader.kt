package app.diagnostics.flow

import app.data.ErrorMapper
import app.data.SharedStateHolder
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
}
