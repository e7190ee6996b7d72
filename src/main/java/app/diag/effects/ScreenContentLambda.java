/*
 * Captures the screen state, the menu, two flows and the repository so that TopBarContent can be
 * re-run with them later. v takes the composer from its first argument and derives the changed
 * word from the stored one.
 */
package app.diag.effects;

import kotlin.jvm.internal.Lambda;
public final class ScreenContentLambda extends Lambda<Object> implements L9.n_2 {
    public final int changedBits;
    public final L3.c repository;
    public final A0.u_2 menu;
    public final kb.d0_2 firstFlow;
    public final kb.d0_2 secondFlow;
    public final NativeOperationState state;

    public ScreenContentLambda(NativeOperationState nativeOperationState, A0.u_2 menu, kb.d0_2 firstFlow, kb.d0_2 secondFlow, L3.c repository, int i) {
        super(2);
        this.state = nativeOperationState;
        this.menu = menu;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.repository = repository;
        this.changedBits = i;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before Q.d_2.X, so a stored 0 is passed in as 1 and a stored 6 as 7.
        int changed = Q.d_2.X(this.changedBits | 1);
        composer = (Q.p_2) obj;
        NativeOperationScreenKt.TopBarContent(this.state, this.menu, this.firstFlow, this.secondFlow, this.repository, composer, changed);
        return unit;
    }
}
