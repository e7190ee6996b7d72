/*
 * Emits Loading, sends the message for ticketId via sendTicketMessage, then emits Success(Unit),
 * or the error mapper's result on any Exception.
 */
package app.guide.fetch

import app.data.TicketRepositoryHolder
import app.state.Loading
import app.state.OperationContent
import app.state.Success
import com.zaldazo.cyrizo.core.domain.models.SendTicketMessageModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun SendTicketMessage(
    collector: FlowCollector<OperationContent>,
    source: TicketRepositoryHolder,
    ticketId: Int,
    message: SendTicketMessageModel
) {
    collector.emit(Loading)
    try {
        source.dispatchAdapter.target.sendTicketMessage(ticketId, message)
        // Unit signals only that the call returned; its response is not passed on.
        collector.emit(Success(Unit))
    } catch (e: Exception) {
        collector.emit(source.errorMapper.mapError(e))
    }
}
