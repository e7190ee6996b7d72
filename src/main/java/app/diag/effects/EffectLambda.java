/*
 * One-argument callback whose effect is chosen by variant, each form forwarding to onEvent.
 * Variant 4 calls onEvent for true and variant 6 for any Boolean. Variant 3 wraps onEvent in a
 * MenuEffectDisposable for a disposable effect scope. Any number outside 0 to 6 handles a
 * MotionEvent, and variants 0, 1, 2 and 5 throw IllegalStateException.
 */
package app.diag.effects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.view.MotionEvent;

public final class EffectLambda extends Lambda<Object> implements L9.k_2 {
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
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    onEvent.f();
                    break;
                }
                break;
            case 3:
                Q.D_2 disposableEffectScope = (Q.D_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                return new MenuEffectDisposable(onEvent, 5);
            case 0:
            case 1:
            case 2:
            case 5:
                // These variants wait in unbuilt/app/diag/effects/EffectLambdaRest.java.
                throw new IllegalStateException("No case " + this.variant);
            case 6:
                ((Boolean) obj).getClass();
                onEvent.f();
                break;
            default:
                MotionEvent motionEvent = (MotionEvent) obj;
                Intrinsics.checkNotNullParameter(motionEvent, "it");
                // Action 0 is MotionEvent.ACTION_DOWN, so onEvent fires once per press, while true
                // is returned for every action, including move and up.
                if (motionEvent.getAction() == 0) {
                    onEvent.f();
                }
                return Boolean.TRUE;
        }
        return unit;
    }
}

