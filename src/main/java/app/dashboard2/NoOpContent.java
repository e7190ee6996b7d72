package app.dashboard2;

import L9.n_2;
import Q.p_2;

/**
 * Composes nothing, but still follows the skip protocol so its group is handled consistently.
 */
public final class NoOpContent extends M9.n_2 implements n_2 {
    public static final NoOpContent instance = new NoOpContent(2);

    @Override
    public final Object v(Object arg1, Object arg2) {
        p_2 composer = (p_2) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
        }
        return x9.n_2.a;
    }

    public NoOpContent(int arity) {
        super(arity);
    }
}
