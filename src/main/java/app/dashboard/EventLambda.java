/*
 * Each call of f sends one event through the sink captured at construction, chosen by variant: 0
 * sends RemoteExpertRequested.INSTANCE and 1 sends CheckupAppRequested.INSTANCE, while the
 * fallback also covers negative codes and builds a new ConnectionErrorDialogVisibility on every
 * call.
 */
package app.dashboard;

import kotlin.jvm.internal.Lambda;
/**
 * Sends one fixed event per call. Any variant other than 0 or 1 closes the connection error dialog.
 */
public final class EventLambda extends Lambda<Object> implements L9.a_2 {

    public final int variant;

    public final L9.k_2 eventSink;

    public EventLambda(L9.k_2 eventSink, int variant) {
        super(0);
        this.variant = variant;
        this.eventSink = eventSink;
    }

    @Override
    public final Object f() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                this.eventSink.e(RemoteExpertRequested.INSTANCE);
                break;
            case 1:
                this.eventSink.e(CheckupAppRequested.INSTANCE);
                break;
            default:
                this.eventSink.e(new ConnectionErrorDialogVisibility(false));
                break;
        }
        return unit;
    }
}
