// Stand-in for androidx.paging's ItemSnapshotList under its minified name: it hands on to the real one.
package k3;

public final class z_2 extends java.util.AbstractList<Object> {
    private final androidx.paging.ItemSnapshotList<?> snapshot;

    public z_2(androidx.paging.ItemSnapshotList<?> snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public Object get(int index) {
        return snapshot.get(index);
    }

    @Override
    public int size() {
        return snapshot.size();
    }
}
