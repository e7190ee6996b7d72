/*
 * Immutable command naming one ticket by id, compared and hashed by that id alone.
 */
package ticket.detail;

import A.Formatter;

public final class RefreshMessages implements TicketCommand {
    public final int ticketId;

    public RefreshMessages(int ticketId) {
        this.ticketId = ticketId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another RefreshMessages can match, so a GetTicketDetail with the same id is never
        // equal to it.
        if (!(other instanceof RefreshMessages)) {
            return false;
        }
        RefreshMessages refreshMessages = (RefreshMessages) other;
        return this.ticketId == refreshMessages.ticketId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.ticketId);
    }

    @Override
    public final String toString() {
        // The text is built by Formatter.buildString from the prefix, the id and a closing
        // parenthesis.
        return Formatter.buildString(new StringBuilder("RefreshMessages(ticketId="), this.ticketId, ")");
    }
}
