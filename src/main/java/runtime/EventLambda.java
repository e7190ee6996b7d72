package runtime;

import kotlin.jvm.internal.Lambda;
import app.dashboard2.ComposeLambdaKey;

/**
 * Event callbacks of the app's screens (R8 merged them into one class, told apart by kind). Kind 14 is the nav
 * host's onTopBarContentChanged: the top bar content a screen gives goes to the MainViewModel as
 * OnTopBarContentChanged.
 */
public final class EventLambda extends Lambda<Object> implements functions.ComposableCallback1 {
    private final events.EventSink navigator;
    private final int kind;

    public EventLambda(events.EventSink navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object content) {
        if (kind == 14) {
            navigator.send(new ComposeLambdaKey((L9.n_2) content));
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Event kind " + kind + " is not in the build");
    }
}
