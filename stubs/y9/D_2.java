// Stand-in for dagger.internal.Preconditions under a minified name (R8 merged it into y9.D_2): j is checkNotNullFromProvides, handed on to Dagger.
package y9;

public final class D_2 {
    private D_2() {
    }

    public static <T> T j(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }
}
