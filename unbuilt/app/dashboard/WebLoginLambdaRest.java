// The rest of the first-commit app/dashboard/WebLoginLambda.java: variant 2 (the others and the default are in src/main/java).
package app.dashboard;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import Q.Y_2;

import app.common.DialogData;

/**
 * One-argument callback that writes its argument into valueState and sets visibleState, with
 * variant choosing the branch.
 */
public final class WebLoginLambda extends Lambda<Object> implements L9.k_2 {

    public final int variant;

    public final Y_2 valueState;

    public final Y_2 visibleState;

    @Override
    public final Object e(Object obj) {
        Boolean bool = Boolean.FALSE;
        switch (this.variant) {
            // Variant 2 stores the DialogData in valueState and sets visibleState true, so one
            // call both fills and shows; a null argument throws before either holder changes.
            case 2:
                Intrinsics.checkNotNullParameter((DialogData) obj, "it");
                this.valueState.setValue((DialogData) obj);
                this.visibleState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
        }
    }

    public WebLoginLambda(Y_2 valueState, Y_2 visibleState, int variant) {
        super(1);
        this.variant = variant;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }
}
