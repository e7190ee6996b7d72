package app.guide.fetch

import app.data.RemoteDataSource
import app.result.OperationResult
import com.zaldazo.cyrizo.core.domain.models.LogoutRequestModel
import kotlinx.coroutines.flow.FlowCollector

/** The logout call: Loading, then the server's answer for the session [refreshToken] belongs to. */
suspend fun RefreshTokenRequest(
    collector: FlowCollector<OperationResult>,
    source: RemoteDataSource,
    refreshToken: String
) {
    collector.emit(OperationResult.Loading)
    collector.emit(source.logout(LogoutRequestModel(refreshToken)))
}
