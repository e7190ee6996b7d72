/*
 * A stateless two-argument composable lambda that draws the ic_empty_tickets drawable; it is
 * shared through INSTANCE and cached in ComposableHolder.cachedLambda.
 */
package ui.ticket;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.R;
import K.W0_2;

public final class EmptyStateContent extends Lambda<Object> implements L9.n_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent(2);

    public EmptyStateContent(int arity) {
        super(arity);
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When obj2's flags masked with 11 equal 2 and composer.z() is true, only N() is called
        // and nothing is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            c0.m modifier = androidx.compose.foundation.layout.c.j(c0.j_2.a, 30);
            W0_2.a(
                    Q8.a_2.P(R.drawable.ic_empty_tickets, composer, 0),
                    null,
                    modifier,
                    0L,
                    composer,
                    440,
                    8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
