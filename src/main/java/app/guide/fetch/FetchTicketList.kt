/*
 * Emits Loading, then Success with the fetched tickets, or the mapped error on any Exception.
 */
package app.guide.fetch

import app.data.TicketRepositoryHolder
import app.state.Loading
import app.state.OperationContent
import app.state.Success
import kotlinx.coroutines.flow.FlowCollector

suspend fun FetchTicketList(
    collector: FlowCollector<OperationContent>,
    source: TicketRepositoryHolder
) {
    collector.emit(Loading)
    try {
        val response = source.dispatchAdapter.target.getTickets()
        // The cast checks only that data is a List, not its elements; anything else throws into
        // the catch.
        collector.emit(Success(response.data as List<*>))
    } catch (e: Exception) {
        collector.emit(source.errorMapper.mapError(e))
    }
}
