package app.data

import api.ApiDataSource
import app.result.OperationResult

/** Reads the latest versions of the .so files, the menu, the APK and the dongle firmware. */
class SharedStateHolder(private val apiDataSource: ApiDataSource, private val errorMapper: ErrorMapper) {

    /** Success carries the LastVersionsResponse, or null when the reply has no data. */
    suspend fun fetchApiModel(): OperationResult =
        try {
            OperationResult.Success(apiDataSource.target.getLastVersion().data)
        } catch (e: Exception) {
            OperationResult.Failure(e, errorMapper.messageOf(e))
        }
}
