/*
 * Keeps every argument of one showResultDialogs call so the composition can run that call again by
 * itself; v replays them in the same order, adding only the composer it is given.
 */
package app.diag.effects;

import kotlin.jvm.internal.Lambda;
/**
 * Restart block of NativeOperationScreenKt.showResultDialogs: composes the dialogs again with the arguments of the
 * original call and its changed flags (bit 0 forced).
 */
public final class ShowResultDialogsBlock extends Lambda<Object> implements L9.n_2 {
    public final boolean isWaitDialogVisible;
    public final boolean isInitializingDialogVisible;
    public final L9.a_2 onStopOperation;
    public final L9.a_2 onStopOperationDismiss;
    public final L9.a_2 onSaveLastFrameFromConnectionDialog;
    public final boolean isFromConnectionLossDialogVisible;
    public final L9.k_2 onSaveLastFrameResultFromConnectionDialog;
    public final NativeDialog saveLastFrameResultFromConnectionDialog;
    public final L9.a_2 currentNavigationItem;
    /**
     * The changed flags of the original call, stored as given; the extra bit is added in v, not
     * here.
     */
    public final int changed;

    public ShowResultDialogsBlock(boolean isWaitDialogVisible, boolean isInitializingDialogVisible, L9.a_2 onStopOperation,
            L9.a_2 onStopOperationDismiss, L9.a_2 onSaveLastFrameFromConnectionDialog, boolean isFromConnectionLossDialogVisible,
            L9.k_2 onSaveLastFrameResultFromConnectionDialog, NativeDialog saveLastFrameResultFromConnectionDialog,
            L9.a_2 currentNavigationItem, int changed) {
        // Arity 2 matches v, which receives the composer and a flags value.
        super(2);
        this.isWaitDialogVisible = isWaitDialogVisible;
        this.isInitializingDialogVisible = isInitializingDialogVisible;
        this.onStopOperation = onStopOperation;
        this.onStopOperationDismiss = onStopOperationDismiss;
        this.onSaveLastFrameFromConnectionDialog = onSaveLastFrameFromConnectionDialog;
        this.isFromConnectionLossDialogVisible = isFromConnectionLossDialogVisible;
        this.onSaveLastFrameResultFromConnectionDialog = onSaveLastFrameResultFromConnectionDialog;
        this.saveLastFrameResultFromConnectionDialog = saveLastFrameResultFromConnectionDialog;
        this.currentNavigationItem = currentNavigationItem;
        this.changed = changed;
    }

    @Override
    public final Object v(Object composer, Object flags) {
        // The incoming flags are ignored: the stored changed value with its low bit set is what
        // reaches the call, so each rerun sees the first call's flags apart from that bit.
        NativeOperationScreenKt.showResultDialogs(isWaitDialogVisible, isInitializingDialogVisible, onStopOperation,
                onStopOperationDismiss, onSaveLastFrameFromConnectionDialog, isFromConnectionLossDialogVisible,
                onSaveLastFrameResultFromConnectionDialog, saveLastFrameResultFromConnectionDialog, currentNavigationItem,
                (Q.p_2) composer, Q.d_2.X(changed | 1));
        // The result carries nothing; Unit only satisfies the function type.
        return kotlin.Unit.INSTANCE;
    }
}
