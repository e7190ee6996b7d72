// Stand-in for kotlin.Unit under its minified name; the Java side returns x9.n_2.a where Kotlin returns Unit.
package x9;

public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
