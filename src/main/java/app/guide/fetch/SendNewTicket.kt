/*
 * Emits Loading, calls addTicket, then emits Success(Unit), or the mapped error on any Exception.
 */
package app.guide.fetch

import app.data.TicketRepositoryHolder
import app.state.Loading
import app.state.OperationContent
import app.state.Success
import com.zaldazo.cyrizo.core.domain.models.SendNewTicketModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun SendNewTicket(
    collector: FlowCollector<OperationContent>,
    source: TicketRepositoryHolder,
    ticket: SendNewTicketModel
) {
    collector.emit(Loading)
    try {
        // The call's return value is discarded, so Success only signals that addTicket returned.
        source.dispatchAdapter.target.addTicket(ticket)
        collector.emit(Success(Unit))
    } catch (e: Exception) {
        collector.emit(source.errorMapper.mapError(e))
    }
}
