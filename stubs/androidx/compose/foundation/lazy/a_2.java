// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public static final a_2 instance = new a_2();

    private a_2() {
    }
}
