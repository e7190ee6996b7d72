package app.ticket.newticket

import state.DownloadingSoState

/** The new-ticket form's request: not sent yet, sending, sent, or failed with the server's message. */
data class NewTicketState(val sendTicketState: DownloadingSoState)
