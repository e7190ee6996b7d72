/*
 * Two-argument composable body that emits nothing. It only lets the composer skip to the group end
 * when bits 0xb of the flags equal exactly 2 and skipping is allowed; for example, flags 2 skips
 * and flags 3 does nothing. Its single instance backs PlaceholderComposables.contentLambda.
 */
package app.dashboard2;

import kotlin.jvm.internal.Lambda;
import functions.ComposableCallback2;
import kotlin.Unit;
import runtime.UiComposer;

public final class NoOpContent extends Lambda<Object> implements ComposableCallback2 {
    public static final NoOpContent instance = new NoOpContent(2);

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public NoOpContent(int arity) {
        super(arity);
    }
}
