/*
 * Wraps a one-argument call that passes its node, cast to h0.r_2, together with the stored int q
 * to h0.d_2.B, and turns a null result into false.
 */
package A0;

import kotlin.jvm.internal.Lambda;
public final class A_2 extends Lambda<Object> implements L9.k_2 {
    public final int p;
    public final int q;

    public A_2(int value, int id) {
        super(1);
        this.p = id;
        this.q = value;
    }

    @Override
    public final Object e(Object node) {
        // Both cases run the same call, so p does not change the result.
        switch (this.p) {
            case 0: {
                Boolean result = h0.d_2.B((h0.r_2) node, this.q);
                return result != null ? result.booleanValue() : false;
            }
            default: {
                Boolean result = h0.d_2.B((h0.r_2) node, this.q);
                return result != null ? result.booleanValue() : false;
            }
        }
    }
}
