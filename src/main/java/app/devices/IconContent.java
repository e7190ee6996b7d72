/*
 * A shared two-argument function, exposed as Instance, that reads its second argument as an int
 * and returns Unit on both paths. With the value 2, the masked test gives 2 & 11 = 2, so the first
 * branch may run; with 3, it gives 3, so the else branch runs.
 */
package app.devices;

import kotlin.jvm.internal.Lambda;
import Q.p_2;

import c0.j_2;

import c0.m;

import androidx.compose.foundation.layout.c;

import K.W0_2;

public final class IconContent extends Lambda<Object> implements L9.n_2 {

    public static final IconContent Instance;

    @Override
    public final Object v(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Nothing changed and the composer may skip this group.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            m Modifier = c.j(j_2.a, 36);

            W0_2.a(Q8.a_2.P(2131165422, composer, 0), (String) null, Modifier, 0L, composer, 440, 8);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        Instance = new IconContent(2);
    }

    public IconContent(int i) {
        super(i);
    }
}
