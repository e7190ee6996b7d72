/*
 * Turns UI callbacks into SettingsEvent values for a single sink. Kind 0 wraps a Boolean in
 * SetLogoutDialogVisibility; any other kind forwards the event unchanged.
 */
package app.auth2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
public final class EventSenderLambda extends Lambda<Object> implements L9.k_2 {
    public final int kind;
    public final L9.k_2 sink;

    public EventSenderLambda(L9.k_2 handler, int kind) {
        super(1);
        this.kind = kind;
        this.sink = handler;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                // Unboxing throws NullPointerException for a null argument and ClassCastException
                // for a non-Boolean one.
                this.sink.e(new SetLogoutDialogVisibility(((Boolean) obj).booleanValue()));
                return kotlin.Unit.INSTANCE;
            default:
                SettingsEvent settingsEvent = (SettingsEvent) obj;
                Intrinsics.checkNotNullParameter(settingsEvent, "it");
                this.sink.e(settingsEvent);
                return kotlin.Unit.INSTANCE;
        }
    }
}
