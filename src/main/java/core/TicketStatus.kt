package core

/** A support ticket's status, as the server codes it in Ticket.status: 0 open, 1 answered, 2 closed. */
enum class TicketStatus {
    OPEN,
    ANSWERED,
    CLOSED;

    companion object {
        /** An unknown code reads as open. */
        @JvmStatic
        fun fromCode(code: Int): TicketStatus = entries.getOrElse(code) { OPEN }
    }
}
