/*
 * Immutable command carrying a MessageInput for a ticket, compared, hashed and printed by both the
 * message and the ticket id.
 */
package ticket.detail;


import kotlin.jvm.internal.Intrinsics;
public final class SendNewMessage implements TicketCommand {
    public final MessageInput message;
    public final int ticketId;

    public SendNewMessage(MessageInput message, int ticketId) {
        // A null message fails here, which lets equals and hashCode use the message without null
        // checks.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.ticketId = ticketId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SendNewMessage)) {
            return false;
        }
        SendNewMessage sendNewMessage = (SendNewMessage) other;
        return Intrinsics.areEqual(this.message, sendNewMessage.message) && this.ticketId == sendNewMessage.ticketId;
    }

    @Override
    public final int hashCode() {
        // The message hash is scaled by 31 and the id's hash added: a message hash of 10 and id 5
        // give 315.
        return Integer.hashCode(this.ticketId) + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SendNewMessage(message=" + this.message + ", ticketId=" + this.ticketId + ")";
    }
}
