/*
 * Immutable command naming one ticket by id, compared and hashed by that id alone.
 */
package ticket.detail;

import A.Formatter;

public final class GetTicketDetail implements TicketCommand {
    public final int ticketId;

    public GetTicketDetail(int ticketId) {
        this.ticketId = ticketId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another GetTicketDetail can match, so a RefreshMessages with the same id is never
        // equal to it.
        if (!(other instanceof GetTicketDetail)) {
            return false;
        }
        GetTicketDetail getTicketDetail = (GetTicketDetail) other;
        return this.ticketId == getTicketDetail.ticketId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.ticketId);
    }

    @Override
    public final String toString() {
        // The text is built by Formatter.buildString from the prefix, the id and a closing
        // parenthesis.
        return Formatter.buildString(new StringBuilder("GetTicketDetail(ticketId="), this.ticketId, ")");
    }
}
