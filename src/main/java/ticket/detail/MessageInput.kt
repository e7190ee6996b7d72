package ticket.detail

/** A message the user typed on the ticket screen, with the ticket's title and topic it was written under. */
data class MessageInput(val text: String, val isUser: Boolean, val title: String, val topic: String)
