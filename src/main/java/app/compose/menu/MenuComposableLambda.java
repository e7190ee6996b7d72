package app.compose.menu;

import dialog.DialogHost;

/**
 * Restartable composable body that dispatches on arity; captured must have the type cast in the
 * matching case, or invocation fails with ClassCastException.
 */
public final class MenuComposableLambda extends M9.n_2 implements L9.n_2 {
    // selects which of the composable bodies below this instance runs
    public final int arity;
    public final int changedBits;
    public final Object captured;

    /**
     * Always selects body 9, which expects captured to be the Q.Y_2 it remembers as a callback.
     */
    public MenuComposableLambda(int changedBits, Q.Y_2 captured) {
        super(2);
        this.arity = 9;
        this.changedBits = changedBits;
        this.captured = captured;
    }

    /**
     * Arity values outside 0 to 14 fall to the default body, which casts captured to
     * app.transition.K_2.
     */
    public MenuComposableLambda(Object captured, int changedBits, int arity) {
        super(2);
        this.arity = arity;
        this.captured = captured;
        this.changedBits = changedBits;
    }

    @Override
    public final Object v(Object composerArg, Object changedArg) {
        switch (arity) {
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                m2.q_2 model = (m2.q_2) this.captured;
                DialogHost.showDialog(model, composer, changed);
                return x9.n_2.a;
            }
            default:
                // The other bodies wait in unbuilt/app/compose/menu/MenuComposableLambdaRest.java.
                throw new IllegalStateException("No composable body of arity " + arity);
        }
    }
}
