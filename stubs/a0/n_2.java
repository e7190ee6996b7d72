// Stand-in for the offset lambda of slideInVertically/slideOutVertically under its minified name: it carries
// the kind and the app's offset function.
package a0;

public final class n_2 {
    public final int kind;
    public final Object offset;

    public n_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }
}
