/*
 * Emits Loading, calls getTestResult with requestId through source.p, then emits Success with the
 * response data, or the result of source.q's mapError on any Exception.
 */
package app.guide.fetch

import app.state.Loading
import app.state.OperationContent
import app.state.Success
import io.sentry.internal.debugmeta.c
import kotlinx.coroutines.flow.FlowCollector

suspend fun FetchTicketStatus(
    collector: FlowCollector<OperationContent>,
    source: c,
    requestId: Int
) {
    collector.emit(Loading)
    try {
        val response =
            source.p.target.getTestResult(requestId)
        collector.emit(Success(response.data))
    } catch (e: Exception) {
        collector.emit(source.q.mapError(e))
    }
}
