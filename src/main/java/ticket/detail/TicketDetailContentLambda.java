package ticket.detail;

import kotlin.jvm.internal.Lambda;
import B.ScrollState;
import L3.UiHelpers;
import L9.ComposableCallback0;
import L9.Function2;
import Q.Composer;
import Q.RecomposeUtils;
import Y.ComposableLambda;
import c0.Modifier2;
import kotlin.Unit;

/**
 * Holds the arguments of one UiHelpers.PullToRefreshList call so it can be replayed with only a
 * composer; each replay passes the same captured modifier, scroll state, enabled flag, retry
 * callback, elevation and content.
 */
public final class TicketDetailContentLambda extends Lambda<Object> implements Function2 {
    public final Modifier2 $modifier;
    public final ScrollState $scrollState;
    public final boolean $enabled;
    public final ComposableCallback0 $onRetry;
    public final float $elevation;
    public final ComposableLambda $content;
    public final int $$changed;

    public TicketDetailContentLambda(Modifier2 modifier2, ScrollState scrollState, boolean enabled, ComposableCallback0 onRetry, float elevation, ComposableLambda content, int i) {
        super(2);
        this.$modifier = modifier2;
        this.$scrollState = scrollState;
        this.$enabled = enabled;
        this.$onRetry = onRetry;
        this.$elevation = elevation;
        this.$content = content;
        this.$$changed = i;
    }

    @Override // L9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are read but unused; the stored flags with bit 1 set go through
        // updateChangedFlags instead, so stored 6 becomes 7 before conversion.
        int updateChangedFlags = RecomposeUtils.updateChangedFlags(this.$$changed | 1);
        UiHelpers.PullToRefreshList(this.$modifier, this.$scrollState, this.$enabled, this.$onRetry, this.$elevation, this.$content, $composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
