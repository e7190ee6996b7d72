/*
 * Holds an operation, its events and a changed mask, and when invoked passes all three with the
 * composer to FromNativeMessageComposables.OperationDetails. The second argument is read and
 * discarded. The mask always has its lowest bit forced on (changed | 1) before Q.d_2.X transforms
 * it.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;

public final class OperationItem extends Lambda<Object> implements L9.n_2 {
    public final FromNativeMessageModel.Operation operation;
    public final kb.d0_2 events;
    public final int changed;

    public OperationItem(FromNativeMessageModel.Operation operation, kb.d0_2 events, int changed) {
        super(2);
        this.operation = operation;
        this.events = events;
        this.changed = changed;
    }

    @Override
    public final Object v(Object o, Object o1) {
        Q.p_2 composer = (Q.p_2) o;
        ((Number) o1).intValue();
        // Recompose with the updated changed flags
        int flags = Q.d_2.X(changed | 1);
        FromNativeMessageComposables.OperationDetails(operation, events, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
