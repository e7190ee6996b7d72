// Stand-in for kotlin.Unit under the readable name x9.Unit (Unit is final, so this is an object of its
// own, as x9.n_2 is): the Java side returns INSTANCE where Kotlin returns Unit.
package x9;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
