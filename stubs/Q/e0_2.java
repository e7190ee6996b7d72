// Stand-in for androidx.compose.runtime.MutableLongState under its minified name.
package Q;

public final class e0_2 extends f0_2 {
    public e0_2(long value) {
        super(value, S_2.t);
    }

    /** getLongValue */
    public long m() {
        return (Long) getValue();
    }
}
