// Stand-in for androidx.compose.runtime.MutableLongState under its minified name.
package Q;

public final class d0_2 extends f0_2 {
    public d0_2(long value) {
        super(value, S_2.t);
    }

    /** setLongValue */
    public void n(long value) {
        setValue(value);
    }
}
