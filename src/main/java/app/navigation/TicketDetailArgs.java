/*
 * Holds the integer ticket id argument for the ticket detail screen, with equality, hash code and
 * text all based only on that id.
 */
package app.navigation;

public final class TicketDetailArgs {
    public final int ticketId;

    public TicketDetailArgs(int ticketId) {
        this.ticketId = ticketId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof TicketDetailArgs) && this.ticketId == ((TicketDetailArgs) other).ticketId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.ticketId);
    }

    @Override
    public final String toString() {
        // Example: id 7 prints as NavArgs(ticketId=7).
        return "NavArgs(ticketId=" + this.ticketId + ")";
    }
}
