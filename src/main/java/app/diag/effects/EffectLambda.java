package app.diag.effects;

/**
 * One-argument callback whose behaviour is chosen by variant. Most variants call onEvent and
 * return unit.
 */
public final class EffectLambda extends M9.n_2 implements L9.k_2 {
    public final int variant;
    public final L9.a_2 onEvent;

    public EffectLambda(L9.a_2 onEvent, int variant) {
        super(1);
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object e(Object obj) {
        L9.a_2 onEvent = this.onEvent;
        x9.n_2 unit = x9.n_2.a;
        switch (variant) {
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    onEvent.f();
                    break;
                }
                break;
            case 3:
                Q.D_2 disposableEffectScope = (Q.D_2) obj;
                M9.l.g("$this$DisposableEffect", disposableEffectScope);
                return new MenuEffectDisposable(onEvent, 5);
            default:
                // The other variants wait in unbuilt/app/diag/effects/EffectLambdaRest.java.
                throw new IllegalStateException("No case " + this.variant);
        }
        return unit;
    }
}

