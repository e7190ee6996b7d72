/*
 * Turns one captured rpm value into a j0.q_2 made from the cycle time of its zone. The range's
 * accepted bounds and offset define three zones, and each zone has its own captured long.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.RpmAcceptedRange;

public final class RpmRangeAction extends Lambda<Object> implements L9.a_2 {
    public final long $acceptedCycleTime;
    public final RpmAcceptedRange $rpmAcceptedRange;
    public final long $rejectedCycleTime;
    public final long $warningCycleTime;
    public final int previousRpm$delegate;

    public RpmRangeAction(int i, RpmAcceptedRange rpmAcceptedRange, long j, long j2, long j3) {
        super(0);
        this.previousRpm$delegate = i;
        this.$rpmAcceptedRange = rpmAcceptedRange;
        this.$acceptedCycleTime = j;
        this.$warningCycleTime = j2;
        this.$rejectedCycleTime = j3;
    }

    @Override
    public final Object f() {
        RpmAcceptedRange rpmAcceptedRange = this.$rpmAcceptedRange;
        int i = this.previousRpm$delegate;
        long j = this.$acceptedCycleTime;
        long j2 = this.$warningCycleTime;
        long j3 = this.$rejectedCycleTime;
        Intrinsics.checkNotNullParameter(rpmAcceptedRange, "rpmAcceptedRange");
        int warningMax = rpmAcceptedRange.getAcceptedMax() - rpmAcceptedRange.getOffset();
        // Example with acceptedMin 800, acceptedMax 3000 and offset 100: the inner band is 900 to
        // 2900. So 850 warns, 3100 is rejected, and 2000 is accepted, as are the edges 900 and
        // 2900, because the accepted test runs first. With a range of 800 to 1000 and an offset of
        // 150 the inner band is empty, and 900 only warns.
        int warningMin = rpmAcceptedRange.getAcceptedMin() + rpmAcceptedRange.getOffset();
        // The band narrowed by the offset is accepted, the offset margins at either edge warn, all else is rejected.
        RpmZone zone = warningMin <= i && i <= warningMax ? RpmZone.ACCEPTED
                : rpmAcceptedRange.getAcceptedMin() <= i && i <= warningMin || warningMax <= i && i <= rpmAcceptedRange.getAcceptedMax() ? RpmZone.WARNING : RpmZone.REJECTED;
        long cycleTime;
        // The time is picked by ordinal: 0 gives $acceptedCycleTime, 1 the warning time and 2 the
        // rejected time, so reordering RpmZone's constants changes the mapping.
        switch (zone.ordinal()) {
            case 0:
                cycleTime = j;
                break;
            case 1:
                cycleTime = j2;
                break;
            case 2:
                cycleTime = j3;
                break;
            default:
                throw new Ba.K_2(0);
        }
        return new j0.q_2(cycleTime);
    }
}
