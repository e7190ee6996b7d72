// Stand-in for androidx.paging's PageStore under its minified name, read from a snapshot of the presenter:
// c the placeholders before the loaded items, b their count, e() the size, b(i) a loaded item, a(i) the
// access hint for a presenter index.
package k3;

public final class t0_2 {
    public final int c;
    public final int b;
    private final androidx.paging.ItemSnapshotList<?> snapshot;

    public t0_2(androidx.paging.ItemSnapshotList<?> snapshot) {
        this.snapshot = snapshot;
        this.c = snapshot.getPlaceholdersBefore();
        this.b = snapshot.getItems().size();
    }

    public int e() {
        return snapshot.size();
    }

    public Object b(int localIndex) {
        return snapshot.getItems().get(localIndex);
    }

    public d1_2 a(int index) {
        return new d1_2(index);
    }
}
