/*
 * Composable body with three behaviours chosen by kind, each replaying one composable call with
 * values held in loosely typed fields: kind 0 calls UiHelpers.InputField, kind 1
 * UiHelpers.TicketHeader, and kind 5 invokes a captured ComposableLambda with two captured
 * arguments. Fields are cast per kind, so the objects given to the constructor must match the kind
 * chosen.
 */
package ticket.detail;

import kotlin.jvm.internal.Lambda;
import L3.UiHelpers;
import L9.ComposableCallback1;
import L9.Function2;
import Q.Composer;
import Q.RecomposeUtils;
import Y.ComposableLambda;
import state.DownloadingSoState;
import core.TicketStatus;
import kotlin.Unit;

public final class TicketScreenLambda extends Lambda<Object> implements Function2 {
    public final int kind;
    public final Object $modifier;
    public final Object $this_TicketScreen;
    public final Object $changed;
    public final int $extra;

    @Override // L9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Bit 1 is set on the stored flags before conversion, so stored 4 becomes 5; the
                // flags passed to invoke are ignored.
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                DownloadingSoState downloadingSoState = (DownloadingSoState) this.$changed;
                ComposableCallback1 composableCallback1 = (ComposableCallback1) this.$modifier;
                // For this kind the first constructor object must be a String, the second a
                // DownloadingSoState and the third a ComposableCallback1.
                UiHelpers.InputField((String) this.$this_TicketScreen, downloadingSoState, composableCallback1, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra | 1);
                String title = (String) this.$changed;
                TicketStatus ticketStatus = (TicketStatus) this.$modifier;
                // For this kind the first and second constructor objects must be strings and the
                // third a TicketStatus.
                UiHelpers.TicketHeader((String) this.$this_TicketScreen, title, ticketStatus, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) obj;
                ((Number) obj2).intValue();
                // the default bit is set after the flags are updated
                int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$extra) | 1;
                // For kind 5 the first constructor object is the lambda, and the second and third
                // are passed to it in that order.
                Object first = this.$changed;
                Object second = this.$modifier;
                ((ComposableLambda) this.$this_TicketScreen).invoke(first, second, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            // The other kinds' bodies wait in unbuilt/ticket/detail/TicketScreenLambdaRest.java.
            default:
                throw new IllegalStateException("TicketScreenLambda kind " + this.kind + " is not in the build");
        }
    }

    /**
     * Stores obj, obj2 and obj3 in $this_TicketScreen, $changed and $modifier, so what each field
     * holds depends on the kind, not on its name.
     */
    public TicketScreenLambda(Object obj, Object obj2, Object obj3, int i, int p4) {
        super(2);
        this.kind = p4;
        this.$this_TicketScreen = obj;
        this.$changed = obj2;
        this.$modifier = obj3;
        this.$extra = i;
    }
}
