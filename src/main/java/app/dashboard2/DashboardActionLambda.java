/*
 * Zero-argument callback that sends one fixed event to an EventSink, chosen by id when it is
 * invoked.
 */
package app.dashboard2;

import kotlin.jvm.internal.Lambda;
import events.EventSink;
import functions.ComposableCallback0;
import kotlin.Unit;

/**
 * Id 0 sends ConnectToPreviousDevice (SortKeyDefault); any other id sends BluetoothHandlerEvent.
 */
public final class DashboardActionLambda extends Lambda<Object> implements ComposableCallback0 {
    public final int id;
    public final EventSink navigator;

    public DashboardActionLambda(EventSink navigator, int id) {
        super(0);
        this.id = id;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // Only id 0 is special. DashboardScreenContent builds ids 0 and 1, and id 1 falls into the
        // default branch, so any other id also sends BluetoothHandlerEvent.
        switch (this.id) {
            case 0:
                this.navigator.send(SortKeyDefault.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.navigator.send(BluetoothHandlerEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
