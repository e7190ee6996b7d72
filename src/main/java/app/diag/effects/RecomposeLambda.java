package app.diag.effects;

// Re-invokes a composable with its captured arguments; the switch index selects which one.
public final class RecomposeLambda extends M9.n_2 implements L9.n_2 {
    public final int switchIndex;
    public final Object first;
    public final Object second;
    public final int changedBits;

    /**
     * Parameters come in the order changedBits, first, second, switchIndex. The flow constructor
     * below stores its objects the other way round.
     */
    public RecomposeLambda(int i, Object obj, Object obj2, int i2) {
        super(2);
        this.switchIndex = i2;
        this.first = obj;
        this.second = obj2;
        this.changedBits = i;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        x9.n_2 unit = x9.n_2.a;
        Object second = this.second;
        Object first = this.first;
        int changedBits = this.changedBits;
        // Each branch casts first and second to the types its callee expects, so a switchIndex
        // that does not match the captured values fails with ClassCastException. obj2 is unboxed
        // in every branch but its value is never used.
        switch (this.switchIndex) {
            case 6: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                io.sentry.config.a_2.t((app.auth2.SettingsViewModel) first, (L3.c) second, composer, changed);
                return unit;
            }
            case 16: {
                Q.p_2 composer = (Q.p_2) obj;
                ((Number) obj2).intValue();
                int changed = Q.d_2.X(changedBits | 1);
                io.sentry.config.a_2.x((app.model.ThemeState) first, (L9.k_2) second, composer, changed);
                return unit;
            }
            default:
                // The other indexes wait in unbuilt/app/diag/effects/RecomposeLambdaRest.java.
                throw new IllegalStateException("No case " + this.switchIndex);
        }
    }

}
