package status;

import core.TicketStatus;

/** The companion of {@link TicketStatus}: the status of a back-end code. */
public final class TicketStatusCompanion {
    /** The status whose code is code; an unknown code throws NoSuchElementException. */
    public static TicketStatus fromCode(int code) {
        for (TicketStatus status : TicketStatus.values()) {
            if (status.code == code) {
                return status;
            }
        }
        throw new java.util.NoSuchElementException("No ticket status of code " + code);
    }
}
