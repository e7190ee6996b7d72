/*
 * Tracks a pull in $scrollOffset while a gate holds: $enabled is false, UiHelpers.hasMoreItems
 * returns true for the scroll state, and the y delta is negative. Pre and post scroll add the
 * pulled distance to the offset and report the y delta as consumed; the pre-fling step then calls
 * $onFling once the offset has reached $threshold and resets it to zero.
 */
package ticket.detail;

import B.ScrollState;
import B9.Continuation;
import L3.UiHelpers;
import L9.ComposableCallback0;
import Q.ScrollOffset;
import Q8.ConfigSaveListView;
import V0.Velocity;
import i0.Offset;
import s0.NestedScrollConnection;
import zb.DialogHost;

public final class TicketNestedScrollConnection implements NestedScrollConnection {
    public final boolean $enabled;
    public final ScrollState $scrollState;
    public final ScrollOffset $scrollOffset;
    public final float $threshold;
    public final ComposableCallback0 $onFling;

    public TicketNestedScrollConnection(boolean enabled, ScrollState scrollState, ScrollOffset scrollOffset, float threshold, ComposableCallback0 onFling) {
        this.$enabled = enabled;
        this.$scrollState = scrollState;
        this.$scrollOffset = scrollOffset;
        this.$threshold = threshold;
        this.$onFling = onFling;
    }

    @Override // s0.NestedScrollConnection
    public final long onPostScroll(int i, long j, long j2) {
        // When the gate fails, a positive y delta arriving while the offset is above zero clears
        // the offset, so that pull no longer counts toward the next fling.
        if (this.$enabled || !UiHelpers.hasMoreItems(this.$scrollState) || Offset.getY(j2) >= 0.0f) {
            if (this.$scrollOffset.getValue() <= 0.0f || Offset.getY(j2) <= 0.0f) {
                return Offset.Zero;
            }
            this.$scrollOffset.setValue(0.0f);
            return Offset.Zero;
        }
        // Negating the y delta turns a pull into a positive amount: y of -12 with offset 30 stores
        // 42 and returns (0, -12) as consumed.
        float offset = -Offset.getY(j2);
        ScrollOffset scrollOffset = this.$scrollOffset;
        scrollOffset.setValue(DialogHost.coerceAtLeast(scrollOffset.getValue() + offset, 0.0f));
        return ConfigSaveListView.packFloats(0.0f, Offset.getY(j2));
    }

    @Override // s0.NestedScrollConnection
    public final Object onPreFling(long j, Continuation p1) {
        // This runs only for a negative y velocity. The offset is reset to zero whether or not
        // threshold was reached, and the full velocity is returned as consumed.
        if (!this.$enabled && UiHelpers.hasMoreItems(this.$scrollState) && Velocity.getY(j) < 0.0f) {
            ScrollOffset scrollOffset = this.$scrollOffset;
            // The comparison is inclusive, so an offset exactly equal to $threshold still triggers
            // $onFling.
            if (scrollOffset.getValue() >= this.$threshold) {
                this.$onFling.invoke();
            }
            scrollOffset.setValue(0.0f);
            return new Velocity(j);
        }
        return new Velocity(Velocity.Zero);
    }

    @Override // s0.NestedScrollConnection
    public final long onPreScroll(long j, int i) {
        // Same gate as onPostScroll, so only negative y deltas in the disabled state with more
        // items are taken before the child scrolls.
        if (this.$enabled || !UiHelpers.hasMoreItems(this.$scrollState) || Offset.getY(j) >= 0.0f) {
            return Offset.Zero;
        }
        float offset = -Offset.getY(j);
        ScrollOffset scrollOffset = this.$scrollOffset;
        scrollOffset.setValue(DialogHost.coerceAtLeast(scrollOffset.getValue() + offset, 0.0f));
        return ConfigSaveListView.packFloats(0.0f, Offset.getY(j));
    }
}
