// Stand-in for androidx.compose.material.DismissState under its minified name: its current value (c) and its
// offset (e) are snapshot states. Nothing is dragged or animated here: a swipe (K.n2_2) sets the value.
package K;

public final class h0_2 {
    /** currentValue */
    public final Q.f0_2 c;
    /** offset */
    public final Q.f0_2 e = new Q.f0_2(0.0f, Q.S_2.t);
    final L9.k_2 confirmStateChange;

    public h0_2(i0_2 initialValue, L9.k_2 confirmStateChange) {
        this.c = new Q.f0_2(initialValue, Q.S_2.t);
        this.confirmStateChange = confirmStateChange;
    }
}
