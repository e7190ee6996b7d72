package ticket.detail;

/** What the ticket detail screen asks of its view model: load the ticket, refresh, send a message. */
public interface TicketCommand {
}
