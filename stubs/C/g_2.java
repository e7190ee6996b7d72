// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its minified name: the span,
// the content type of an index and the item content.
package C;

public final class g_2 {
    public final Object a;
    public final L9.k_2 b;
    public final Y.a_2 c;

    public g_2(Object span, L9.k_2 type, Y.a_2 item) {
        this.a = span;
        this.b = type;
        this.c = item;
    }
}
