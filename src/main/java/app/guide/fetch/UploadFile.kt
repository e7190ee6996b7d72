/*
 * Emits Loading, uploads the file, then emits Success with the response data, or the error
 * mapper's result on any Exception.
 */
package app.guide.fetch

import app.data.RemoteDataSource
import app.state.Loading
import app.state.OperationContent
import app.state.Success
import kotlinx.coroutines.flow.FlowCollector
import java.io.File

suspend fun UploadFile(
    collector: FlowCollector<OperationContent>,
    source: RemoteDataSource,
    file: File
) {
    collector.emit(Loading)
    try {
        // uploadFile is called on the service itself, not on its target.
        val response = source.fileUploadService.uploadFile(file)
        collector.emit(Success(response.data))
    } catch (e: Exception) {
        collector.emit(source.errorMapper.mapError(e))
    }
}
