package flow

import app.data.RemoteDataSource
import app.result.OperationResult
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Uploads the files the native side writes for the server (upload/file). */
class ResultListSource(private val remoteDataSource: RemoteDataSource) {

    /**
     * Emits Loading, then Success with the server's reply or Failure. [onProgress] hears 0 when the
     * upload starts and 100 once the server has the file.
     */
    fun upload(fileUrl: String, onProgress: (Int) -> Unit): Flow<OperationResult> = flow {
        emit(OperationResult.Loading)
        onProgress(0)
        val result = try {
            OperationResult.Success(remoteDataSource.fileUploadService.uploadFile(File(fileUrl)).data)
        } catch (e: Exception) {
            OperationResult.Failure(e, remoteDataSource.errorMapper.messageOf(e))
        }
        if (result is OperationResult.Success) onProgress(100)
        emit(result)
    }
}
