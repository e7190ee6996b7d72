// Stand-in for androidx.compose.foundation.layout.RowScope under the readable name layout.RowContentScope: the
// scope a row's content is given.
package layout;

public interface RowContentScope {
    RowContentScope INSTANCE = new RowContentScope() {
    };
}
