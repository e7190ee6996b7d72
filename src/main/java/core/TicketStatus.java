package core;

/** A support ticket's status, as the back end codes it (0 for a new ticket). */
public enum TicketStatus {
    OPEN(0),
    IN_PROGRESS(1),
    CLOSED(2);

    public static final status.TicketStatusCompanion Companion = new status.TicketStatusCompanion();

    public final int code;

    TicketStatus(int code) {
        this.code = code;
    }
}
