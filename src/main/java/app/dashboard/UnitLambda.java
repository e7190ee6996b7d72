/*
 * Zero-argument callback that does nothing and returns Unit; the three shared instances differ
 * only in variant.
 */
package app.dashboard;

import kotlin.jvm.internal.Lambda;
public final class UnitLambda extends Lambda<Object> implements L9.a_2 {
    public static final UnitLambda NOOP_FIRST = new UnitLambda(0, 0);
    public static final UnitLambda NOOP_SECOND = new UnitLambda(0, 1);
    public static final UnitLambda NOOP_THIRD = new UnitLambda(0, 2);
    public final int variant;

    public UnitLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object f() {
        // Every arm, default included, returns Unit with no side effect, so variant changes
        // nothing that f() does.
        switch (this.variant) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
