// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: nothing scrolls, so it holds nothing.
package app.lazylist;

public final class LazyState {
}
