/*
 * Continuation for NativeOperationViewModel.collectDiagnosticState: r stores the resumed value in
 * result, sets the top bit of label and calls collectDiagnosticState again with this object.
 */
package app.diag.effects;

public final class StateContinuation extends D9.c {
    public NativeOperationViewModel savedViewModel;
    public Object result;
    public int label;
    public final NativeOperationViewModel viewModel;

    public StateContinuation(NativeOperationViewModel nativeOperationViewModel, B9.d_2 continuation) {
        super(continuation);
        this.viewModel = nativeOperationViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return NativeOperationViewModel.collectDiagnosticState(this.viewModel, null, this);
    }
}
