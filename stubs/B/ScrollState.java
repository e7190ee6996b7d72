// Stand-in for androidx.compose.foundation.ScrollState under the readable name B.ScrollState: the scroll
// position and its end. Nothing is measured, so the end stays where the position starts.
package B;

public final class ScrollState {
    private final Q.c0_2 value;
    private final Q.c0_2 maxValue = new Q.c0_2(0);

    public ScrollState(int initial) {
        value = new Q.c0_2(initial);
    }

    public int getValue() {
        return value.m();
    }

    public int getMaxValue() {
        return maxValue.m();
    }

    /** canScrollForward */
    public boolean getCanScrollForward() {
        return getValue() < getMaxValue();
    }
}
