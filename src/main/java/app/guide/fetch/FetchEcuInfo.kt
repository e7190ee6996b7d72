/*
 * Emits Loading, sends the model to checkEcuInfo, then emits Success with the response data, or
 * the error mapper's result if any Exception is thrown.
 */
package app.guide.fetch

import app.data.RemoteDataSource
import app.state.Loading
import app.state.OperationContent
import app.state.Success
import com.zaldazo.cyrizo.core.domain.models.ECUInfoRequestModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FetchEcuInfo(
    collector: FlowCollector<OperationContent>,
    source: RemoteDataSource,
    model: ECUInfoRequestModel
) {
    collector.emit(Loading)
    try {
        val response = source.fileUploadService.target.checkEcuInfo(model)
        collector.emit(Success(response.data))
    } catch (e: Exception) {
        // Errors are emitted, not rethrown.
        collector.emit(source.errorMapper.mapError(e))
    }
}
