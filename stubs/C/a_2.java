// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (the grid's column rule) under its minified
// name: nothing is measured, so it carries nothing.
package C;

public final class a_2 {
}
