/*
 * Renders the gauge drawable as an icon. It skips when the composer allows skipping and the flags
 * show no relevant change. The shared INSTANCE is the one ComposableSingletons wraps.
 */
package garvovex;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import com.zaldazo.cyrizo.R;

import functions.Function2;

import app.animation.IconCompose;


import painter.ConfigSaveListView;

import runtime.Composer;

public final class IconContentLambda extends Lambda<Object> implements Function2 {
    public static final IconContentLambda INSTANCE = new IconContentLambda(2);

    public IconContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip test as the item lambdas: when bits 0, 1 and 3 of the flags equal exactly 2,
        // the body may skip.
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconCompose.Icon(ConfigSaveListView.iconResource(R.drawable.gauge, composer, 0), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
