// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its minified name.
package C;

public final class m {
    public static final m a = new m();

    private m() {
    }
}
