// Stand-in for kotlin.Unit under the readable name lang.UnitValue (Unit is final, so this is an object of its
// own, as x9.n_2 is): the Java side returns INSTANCE where Kotlin returns Unit.
package lang;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
