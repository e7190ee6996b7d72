package app.ticket.newticket

/** What the new-ticket screen sends to NewTicketViewModel.handleEvents. */
sealed interface NewTicketEvent

/** The form is sent: its title, subject, details and first message. */
data class SendTicket(val title: String, val subject: String, val detail: String, val message: String) : NewTicketEvent
