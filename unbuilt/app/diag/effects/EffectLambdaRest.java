// The rest of the first-commit app/diag/effects/EffectLambda.java (variants 0, 1, 2 and 5; the variants 3, 4, 6 and the default are in src/main/java).
package app.diag.effects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import android.view.MotionEvent;

import app.compose.menu.MenuEffectDisposable;
import app.diagnostics.MessageSeverity;
import app.diagnostics.OperationTraceSaver;

/**
 * Dispatches on variant 0, 1, 2 or 5; because the switch has no default, any other variant returns
 * Unit without doing anything.
 */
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
            case 0:
                // Variant 0 calls onEvent only for true; the trace saver and severity are read but
                // not passed anywhere.
                if (((Boolean) obj).booleanValue()) {
                    onEvent.f();
                    OperationTraceSaver operationTraceSaver = OperationTraceSaver.instance;
                    MessageSeverity messageSeverity = MessageSeverity.FAULTS_LIST;
                    operationTraceSaver.getClass();
                    break;
                }
                break;
            case 1:
                h.a_2 activityResult = (h.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult, "it");
                // Variant 1 calls onEvent when field o differs from -1, while variant 5 calls it
                // only when o equals -1, so the two react to opposite outcomes.
                if (activityResult.o != -1) {
                    onEvent.f();
                }
                break;
            case 2:
                V0.b_2 input = (V0.b_2) obj;
                // The input is unused; the result is a new i0.c built from field a of what onEvent
                // returns, and if onEvent returns a different type the cast throws
                // ClassCastException.
                return new i0.c(((i0.c) onEvent.f()).a);
            case 5:
                h.a_2 activityResult2 = (h.a_2) obj;
                Intrinsics.checkNotNullParameter(activityResult2, "it");
                if (activityResult2.o == -1) {
                    onEvent.f();
                    break;
                }
                break;
        }
        return unit;
    }
}
