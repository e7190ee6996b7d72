package ui.ticket

import app.guide.fetch.FetchTicketList

/** The first load of the tickets (android/ticket/all): StateCollector mode 0 shows each step. */
suspend fun LoadTicketsCoroutine(viewModel: TicketViewModel) = FetchTicketList(StateCollector(viewModel, 0), viewModel.navigator)

/** A refresh: StateCollector mode 1 keeps the list on screen and reports a failure as an alert. */
suspend fun RefreshTicketsCoroutine(viewModel: TicketViewModel) = FetchTicketList(StateCollector(viewModel, 1), viewModel.navigator)
