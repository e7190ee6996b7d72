/*
 * Emits Loading, fetches the detail for ticketId, then emits Success or, on any Exception, the
 * error mapper's result.
 */
package app.guide.fetch

import app.data.TicketRepositoryHolder
import app.state.Loading
import app.state.OperationContent
import app.state.Success
import com.zaldazo.cyrizo.core.domain.models.TicketDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun FetchTicketDetail(
    collector: FlowCollector<OperationContent>,
    source: TicketRepositoryHolder,
    ticketId: Int
) {
    collector.emit(Loading)
    try {
        val response = source.dispatchAdapter.target.getTicketDetail(ticketId)
        // Data that is null or of the wrong type makes this cast throw, so the mapped error is
        // emitted instead.
        collector.emit(Success(response.data as TicketDetailResponseModel))
    } catch (e: Exception) {
        collector.emit(source.errorMapper.mapError(e))
    }
}
