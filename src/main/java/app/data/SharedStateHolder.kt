package app.data

import api.ApiDataSource
import app.download.ApiService
import app.result.OperationResult
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import com.zaldazo.cyrizo.core.domain.models.ProvinceModel
import com.zaldazo.cyrizo.core.domain.models.User

/**
 * Reads the latest versions of the .so files, the menu, the APK and the dongle firmware; the user's
 * dongles and profile on the server; the provinces bundled with the app.
 */
class SharedStateHolder(private val apiDataSource: ApiDataSource, private val errorMapper: ErrorMapper) {

    /** Success carries the LastVersionsResponse, or null when the reply has no data. */
    suspend fun fetchApiModel(): OperationResult =
        try {
            OperationResult.Success(apiDataSource.target.getLastVersion().data)
        } catch (e: Exception) {
            OperationResult.Failure(e, errorMapper.messageOf(e))
        }

    /** Registers [device] to the user, or confirms it is theirs; Success carries true when it is. */
    suspend fun checkDevice(device: BlDevice): OperationResult = call { checkDevice(device).data }

    /** Success carries the user's dongles. */
    suspend fun getDevices(): OperationResult = call { getDevices().data }

    suspend fun deleteDevice(device: BlDevice): OperationResult = call { deleteDevice(device).data }

    suspend fun updateUser(user: User): OperationResult = call { updateUser(user).data }

    fun loadProvinces(): List<ProvinceModel> = provinces

    private suspend fun call(request: suspend ApiService.() -> Any?): OperationResult =
        try {
            OperationResult.Success(apiDataSource.target.request())
        } catch (e: Exception) {
            OperationResult.Failure(e, errorMapper.messageOf(e))
        }

    private companion object {
        val provinces: List<ProvinceModel> by lazy {
            val json = SharedStateHolder::class.java.getResourceAsStream("/provinces.json")!!.use { it.readBytes().decodeToString() }
            Moshi.Builder().build().adapter<List<ProvinceModel>>(Types.newParameterizedType(List::class.java, ProvinceModel::class.java))
                .fromJson(json)!!
        }
    }
}
