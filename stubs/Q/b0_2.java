// Stand-in for androidx.compose.runtime.MutableFloatState under its minified name.
package Q;

public final class b0_2 extends f0_2 {
    public b0_2(float value) {
        super(value, S_2.t);
    }

    /** getFloatValue */
    public float m() {
        return (Float) getValue();
    }

    /** setFloatValue */
    public void n(float value) {
        setValue(value);
    }
}
