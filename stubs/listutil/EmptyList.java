// Stand-in for kotlin.collections.EmptyList under an invented name (y9.w_2.o under its minified name).
package listutil;

public final class EmptyList {
    public static final java.util.List INSTANCE = y9.w_2.o;

    private EmptyList() {
    }
}
