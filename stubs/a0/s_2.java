// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a mutable list
// whose reads are recorded by the composing scope and whose writes invalidate the scopes that read it (it is
// snapshots.ObservableList too).
package a0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Each write copies the whole list into a new one and stores it, so calls inherited from
 * AbstractList, such as addAll, write once per element, unlike Compose, which writes a bulk change
 * once.
 */
public class s_2 extends AbstractList<Object> implements RandomAccess, snapshots.ObservableList {
    private final Q.f0_2 state = new Q.f0_2(new ArrayList<>(), Q.S_2.t);

    @SuppressWarnings("unchecked")
    private List<Object> read() {
        return (List<Object>) state.getValue();
    }

    @SuppressWarnings("unchecked")
    private List<Object> copy() {
        return new ArrayList<>((List<Object>) state.getValue());
    }

    @Override
    public Object get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public Object set(int index, Object element) {
        List<Object> next = copy();
        Object old = next.set(index, element);
        state.setValue(next);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        List<Object> next = copy();
        next.add(index, element);
        state.setValue(next);
    }

    @Override
    public Object remove(int index) {
        List<Object> next = copy();
        Object old = next.remove(index);
        state.setValue(next);
        return old;
    }

    @Override
    public void clear() {
        if (!read().isEmpty()) {
            state.setValue(new ArrayList<>());
        }
    }

    @Override
    public y listIterator() {
        return new y(this, 0);
    }

    @Override
    public y listIterator(int index) {
        return new y(this, index);
    }
}
