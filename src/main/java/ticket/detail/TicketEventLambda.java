package ticket.detail;

import kotlin.jvm.internal.Lambda;
import L9.ComposableCallback0;
import L9.ComposableCallback1;
import kotlin.Unit;

/**
 * No-argument callback that sends one command for the captured ticket id: kind 0 sends
 * RefreshMessages, every other kind sends GetTicketDetail.
 */
public final class TicketEventLambda extends Lambda<Object> implements ComposableCallback0 {
    public final int kind;
    public final ComposableCallback1 $sendEvent;
    public final int $ticketId;

    /**
     * The ticket id comes first and the kind second, the reverse of field order.
     */
    public TicketEventLambda(int i, int p1, ComposableCallback1 composableCallback1) {
        super(0);
        this.kind = p1;
        this.$sendEvent = composableCallback1;
        this.$ticketId = i;
    }

    @Override // L9.ComposableCallback0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.$sendEvent.invoke(new RefreshMessages(this.$ticketId));
                return Unit.INSTANCE;
            default:
                this.$sendEvent.invoke(new GetTicketDetail(this.$ticketId));
                return Unit.INSTANCE;
        }
    }
}
