package app.diag.effects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
/**
 * The native operation screen's one-argument callbacks (R8 merged them into one class, told apart by kind; written
 * from their callers and the events EffectHandler acts on): each hands the argument's event to the view model's
 * handleEvents. Kind 0 is the screen's DisposableEffect: entering it cancels the notification of a finished
 * operation, and leaving it undoes nothing.
 */
public final class EventCallback extends Lambda<Object> implements L9.k_2 {
    public final A0.u_2 handleEvents;
    public final int kind;

    public EventCallback(A0.u_2 handleEvents, int kind) {
        super(1);
        this.handleEvents = handleEvents;
        this.kind = kind;
    }

    @Override
    public final Object e(Object argument) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(argument, "$this$DisposableEffect");
                handleEvents.e(CancelNotification.INSTANCE);
                return (Q.C_2) () -> {
                };
            case 1:
                handleEvents.e(new ConnectionLostDialogVisibility((Boolean) argument));
                return kotlin.Unit.INSTANCE;
            case 2:
                handleEvents.e(new NetworkErrorRetryRequested((ErrorType) argument));
                return kotlin.Unit.INSTANCE;
            case 3:
                handleEvents.e(new ShowAlert((app.diagnostics.StatusMessage) argument));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No event of kind " + kind);
        }
    }
}
