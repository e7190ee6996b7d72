// Stand-in for a merged Compose runtime class under its minified name: the instances are the Empty marker
// (Q.l.a) and the structural equality policy (t).
package Q;

public final class S_2 implements runtime.ComposerEmpty {
    /** structuralEqualityPolicy */
    public static final S_2 t = new S_2("StructuralEqualityPolicy");

    private final String name;

    S_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
