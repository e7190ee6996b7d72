package app.dashboard;

/**
 * Sends one fixed event per call. Any variant other than 0 or 1 sends VisibilityEvent(false).
 */
public final class EventLambda extends M9.n_2 implements L9.a_2 {

    public final int variant;

    public final A0.u_2 eventSink;

    public EventLambda(A0.u_2 eventSink, int variant) {
        super(0);
        this.variant = variant;
        this.eventSink = eventSink;
    }

    @Override
    public final Object f() {
        x9.n_2 unit = x9.n_2.a;
        switch (this.variant) {
            case 0:
                this.eventSink.e(RefreshEvent.INSTANCE);
                break;
            case 1:
                this.eventSink.e(CloseEvent.INSTANCE);
                break;
            default:
                this.eventSink.e(new VisibilityEvent(false));
                break;
        }
        return unit;
    }
}
