// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its minified name: a mutable list
// whose reads are recorded by the composing scope and whose writes invalidate the scopes that read it.
package a0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public class s_2<E> extends AbstractList<E> implements RandomAccess {
    private final Q.f0_2 state = new Q.f0_2(new ArrayList<E>(), Q.S_2.t);

    @SuppressWarnings("unchecked")
    private List<E> read() {
        return (List<E>) state.getValue();
    }

    @SuppressWarnings("unchecked")
    private List<E> copy() {
        return new ArrayList<>((List<E>) state.getValue());
    }

    @Override
    public E get(int index) {
        return read().get(index);
    }

    @Override
    public int size() {
        return read().size();
    }

    @Override
    public E set(int index, E element) {
        List<E> next = copy();
        E old = next.set(index, element);
        state.setValue(next);
        return old;
    }

    @Override
    public void add(int index, E element) {
        List<E> next = copy();
        next.add(index, element);
        state.setValue(next);
    }

    @Override
    public E remove(int index) {
        List<E> next = copy();
        E old = next.remove(index);
        state.setValue(next);
        return old;
    }

    @Override
    public void clear() {
        if (!read().isEmpty()) {
            state.setValue(new ArrayList<E>());
        }
    }

    @Override
    public y<E> listIterator() {
        return new y<>(this, 0);
    }

    @Override
    public y<E> listIterator(int index) {
        return new y<>(this, index);
    }
}
