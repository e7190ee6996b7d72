// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its minified name: a value that
// records the restart scopes that read it while composing, and invalidates them when it is set.
package Q;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class f0_2 implements MutableState {
    private volatile Object value;
    private final S_2 policy;
    private final Set<n0_2> readers = new LinkedHashSet<>();

    public f0_2(Object value, S_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (policy == S_2.t && Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        written();
    }

    /** Records the scope being composed as a reader. */
    protected final void read() {
        n0_2 scope = p_2.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
    }

    /** Invalidates every scope that read the old value. */
    protected final void written() {
        n0_2[] toInvalidate;
        synchronized (readers) {
            toInvalidate = readers.toArray(new n0_2[0]);
            readers.clear();
        }
        for (n0_2 scope : toInvalidate) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
