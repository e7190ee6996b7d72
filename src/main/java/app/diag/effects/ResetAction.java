/*
 * Zero-argument callback that reads the current NativeOperationState from the captured state
 * holder when it runs, then passes its hasBackStackMenu flag and the repository to
 * NativeOperationScreenKt.closeOnResult.
 */
package app.diag.effects;

import kotlin.jvm.internal.Lambda;
public final class ResetAction extends Lambda<Object> implements L9.a_2 {
    public final L3.c repository;
    public final Q.Y_2 state;
    public final int switchIndex;

    public ResetAction(L3.c repository, Q.Y_2 state, int i) {
        super(0);
        this.switchIndex = i;
        this.repository = repository;
        this.state = state;
    }

    @Override
    public final Object f() {
        // Both branches make the same call, so every switchIndex gives the same result; the flag
        // is read at call time, not at construction.
        switch (this.switchIndex) {
            case 0:
                NativeOperationScreenKt.closeOnResult(((NativeOperationState) this.state.getValue()).hasBackStackMenu, this.repository);
                return kotlin.Unit.INSTANCE;
            default:
                NativeOperationScreenKt.closeOnResult(((NativeOperationState) this.state.getValue()).hasBackStackMenu, this.repository);
                return kotlin.Unit.INSTANCE;
        }
    }
}
