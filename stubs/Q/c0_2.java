// Stand-in for androidx.compose.runtime.MutableIntState under its minified name.
package Q;

public final class c0_2 extends f0_2 {
    public c0_2(int value) {
        super(value, S_2.t);
    }

    /** getIntValue */
    public int m() {
        return (Integer) getValue();
    }

    /** setIntValue */
    public void n(int value) {
        setValue(value);
    }
}
