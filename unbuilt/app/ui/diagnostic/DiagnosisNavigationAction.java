/*
 * Calls the stored CompositionLambda with one DiagnosticSection picked by $kind and returns Unit:
 * 0 gives DIAGNOSIS_LIST, 1 PARAMETERS_RANGE and 2 DTC.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Lambda;
import app.diag.ui.DiagnosticSection;
import app.ui.CompositionLambda;

public final class DiagnosisNavigationAction extends Lambda<Object> implements L9.a_2 {
    public final int $kind;
    public final CompositionLambda $navigator;

    public DiagnosisNavigationAction(CompositionLambda compositionLambda, int i) {
        super(0);
        this.$kind = i;
        this.$navigator = compositionLambda;
    }

    @Override
    public final Object f() {
        switch (this.$kind) {
            case 0:
                this.$navigator.e(DiagnosticSection.DIAGNOSIS_LIST);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$navigator.e(DiagnosticSection.PARAMETERS_RANGE);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$navigator.e(DiagnosticSection.DTC);
                return kotlin.Unit.INSTANCE;
            // Every other kind, negative numbers included, passes EMS_STATUS, so an unexpected
            // kind still calls the navigator rather than throwing.
            default:
                this.$navigator.e(DiagnosticSection.EMS_STATUS);
                return kotlin.Unit.INSTANCE;
        }
    }
}
