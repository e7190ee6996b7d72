package ticket.detail;

import L9.a_2;
import L9.k_2;
import M9.n_2;

/**
 * This is a no-argument callback. Kind 0 sends RefreshMessages, and every other kind sends
 * GetTicketDetail, both for the captured ticketId.
 */
public final class TicketEventLambda extends n_2 implements a_2 {
    public final int kind;
    public final k_2 $sendEvent;
    public final int $ticketId;

    /**
     * The first int is the ticketId and the second is the kind.
     */
    public TicketEventLambda(int i, int p1, k_2 composableCallback1) {
        super(0);
        this.kind = p1;
        this.$sendEvent = composableCallback1;
        this.$ticketId = i;
    }

    @Override // L9.ComposableCallback0
    public final Object f() {
        switch (this.kind) {
            case 0:
                this.$sendEvent.e(new RefreshMessages(this.$ticketId));
                return x9.n_2.a;
            default:
                this.$sendEvent.e(new GetTicketDetail(this.$ticketId));
                return x9.n_2.a;
        }
    }
}
