package app.segments;

import kotlin.jvm.internal.Lambda;
/** The click of one segment of a range field: the field takes the segment's number and reports it. */
public final class SegmentClickLambda extends Lambda<Object> implements L9.a_2 {
    private final int index;
    private final L9.k_2 onSegmentClick;
    private final Q.c0_2 state;

    public SegmentClickLambda(int index, L9.k_2 onSegmentClick, Q.c0_2 state) {
        super(0);
        this.index = index;
        this.onSegmentClick = onSegmentClick;
        this.state = state;
    }

    @Override
    public Object f() {
        state.n(index);
        onSegmentClick.e(index);
        return kotlin.Unit.INSTANCE;
    }
}
