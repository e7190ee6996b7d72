package app.diag.effects;

import kotlin.jvm.internal.Lambda;
/**
 * The native operation screen's no-argument callbacks (R8 merged them into one class, told apart by kind; written
 * from their callers and the events EffectHandler acts on): each hands one event to the view model's handleEvents.
 */
public final class EventAction extends Lambda<Object> implements L9.a_2 {
    public final A0.u_2 handleEvents;
    public final int kind;

    public EventAction(A0.u_2 handleEvents, int kind) {
        super(0);
        this.handleEvents = handleEvents;
        this.kind = kind;
    }

    @Override
    public final Object f() {
        switch (kind) {
            // The cancel dialog closes on either answer; a yes also cancels the operation (kind 2, through
            // ActionCallback 0).
            case 1:
                handleEvents.e(ResetNativeState.INSTANCE);
                break;
            case 2:
            // The user's own cancel of the operation (the smart operation's result).
            case 5:
                handleEvents.e(CancelOperation.INSTANCE);
                break;
            // The answer to the connection-lost dialog: the native side learns that the dongle is gone.
            case 3:
                handleEvents.e(BluetoothDisconnected.INSTANCE);
                break;
            // Connect to the dongle again: scan for it.
            case 4:
                handleEvents.e(StartScan.INSTANCE);
                break;
            // The operation screen leaves the composition.
            case 6:
                handleEvents.e(ReleaseResources.INSTANCE);
                break;
            case 8:
                handleEvents.e(UserCancelledFileDownload.INSTANCE);
                break;
            default:
                // Kind 7 is the retry of a missing altitude, which no event of this view model asks for.
                throw new IllegalStateException("No event of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
