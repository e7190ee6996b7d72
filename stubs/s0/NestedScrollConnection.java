// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the readable name
// s0.NestedScrollConnection. Nothing scrolls here: a connection is only carried by its modifier.
package s0;

public interface NestedScrollConnection {
    long onPreScroll(long available, int source);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, B9.Continuation continuation);
}
