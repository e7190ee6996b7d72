package app.data

import api.ApiDataSource
import app.result.OperationResult
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import com.zaldazo.cyrizo.core.domain.models.ProvinceModel
import com.zaldazo.cyrizo.core.domain.models.User

/**
 * The user's data on the server (latest versions, profile, dongles), and the provinces and
 * occupations the profile form offers, which ship with the app.
 */
class SharedStateHolder(private val apiDataSource: ApiDataSource, private val errorMapper: ErrorMapper) {

    /** Success carries the LastVersionsResponse, or null when the reply has no data. */
    suspend fun fetchApiModel(): OperationResult = call { getLastVersion().data }

    /** Success carries the User of user/me. */
    suspend fun getCurrentUser(): OperationResult = call { getCurrentUser().data }

    suspend fun updateUser(user: User): OperationResult = call { updateUser(user).data }

    /** Success carries the list of BlDevice registered to the user. */
    suspend fun getDevices(): OperationResult = call { getDevices().data }

    /** Registers [device] to the user, or confirms it is theirs; Success carries true when it is. */
    suspend fun checkDevice(device: BlDevice): OperationResult = call { checkDevice(device).data }

    suspend fun deleteDevice(device: BlDevice): OperationResult = call { deleteDevice(device).data }

    /** The provinces with their cities, from provinces.json among the app's resources. */
    fun loadProvinces(): List<ProvinceModel> = readList("provinces.json", ProvinceModel::class.java)

    /** The occupation names, from occupations.json among the app's resources. */
    fun loadOccupations(): List<String> = readList("occupations.json", String::class.java)

    private suspend fun call(request: suspend app.download.ApiService.() -> Any?): OperationResult =
        try {
            OperationResult.Success(apiDataSource.target.request())
        } catch (e: Exception) {
            OperationResult.Failure(e, errorMapper.messageOf(e))
        }

    private fun <T> readList(name: String, type: Class<T>): List<T> {
        val text = javaClass.classLoader!!.getResourceAsStream(name).use { it.readBytes().decodeToString() }
        return moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, type)).fromJson(text)!!
    }

    private companion object {
        val moshi: Moshi = Moshi.Builder().build()
    }
}
