// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.ObservableList:
// the type a0.s_2 (its minified name) implements.
package snapshots;

public interface ObservableList extends java.util.List<Object> {
}
