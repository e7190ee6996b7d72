/*
 * Zero-argument callback over two state holders. Whatever variant it was built with, f() sets
 * dialogVisible to true and loading to false, then returns Unit.
 */
package app.dashboard;

import kotlin.jvm.internal.Lambda;
public final class ResetDialogStatesLambda extends Lambda<Object> implements L9.a_2 {
    /**
     * Only selects a switch arm. Every arm, including default for any other value, performs the
     * same two writes.
     */
    public final int variant;
    public final Q.Y_2 dialogVisible;
    public final Q.Y_2 loading;

    public ResetDialogStatesLambda(Q.Y_2 mutableState, Q.Y_2 mutableState2, int variant) {
        super(0);
        this.variant = variant;
        this.dialogVisible = mutableState;
        this.loading = mutableState2;
    }

    @Override
    public final Object f() {
        switch (this.variant) {
            case 0:
                // In every arm the dialog flag is set before loading is cleared.
                this.dialogVisible.setValue(true);
                this.loading.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.dialogVisible.setValue(true);
                this.loading.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.dialogVisible.setValue(true);
                this.loading.setValue(false);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.dialogVisible.setValue(true);
                this.loading.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                this.dialogVisible.setValue(true);
                this.loading.setValue(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
