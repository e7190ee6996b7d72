/*
 * Immutable snapshot of the native operation screen: Bluetooth status, route text, service
 * progress, the current operation content, dialog flags and loading flags. Fields are final, so a
 * new state comes from copy$default, whose bit mask chooses which fields keep their current value.
 * equals, hashCode and toString all walk the same twelve fields in constructor order. As a result,
 * two snapshots with equal fields compare equal and hash alike.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import app.ui.Formatter;
import hashing.HashMixer;

public final class NativeOperationState {
    /**
     * Nullable: equals keeps null apart from false, and hashCode counts null as 0.
     */
    public final Boolean bluetoothIsOn;
    public final boolean bluetoothIsConnecting;
    public final String routeText;
    public final ProgressState serviceProgressModel;
    public final boolean isServiceRunning;
    public final boolean isCancelDialogVisible;
    public final SuccessContentLambda operationUIState;
    public final boolean showOperationCancelledOfConnectionLossDialog;
    public final boolean fullscreenWaitingVisible;
    /**
     * Nullable like bluetoothIsOn, and null also hashes as 0.
     */
    public final Boolean hasBackStackMenu;
    /**
     * May be null: equals compares it with Intrinsics.areEqual, and hashCode counts null as 0.
     */
    public final NativeDialog nativeDialog;
    public final boolean sendEcuNotRecognizedCommentIsLoading;

    public NativeOperationState(Boolean bluetoothIsOn, boolean bluetoothIsConnecting, String routeText, ProgressState serviceProgressModel, boolean isServiceRunning, boolean isCancelDialogVisible, SuccessContentLambda operationUIState, boolean showOperationCancelledOfConnectionLossDialog, boolean fullscreenWaitingVisible, Boolean hasBackStackMenu, NativeDialog nativeDialog, boolean sendEcuNotRecognizedCommentIsLoading) {
        // routeText, serviceProgressModel and operationUIState go through Intrinsics.checkNotNullParameter before any field
        // is set. hashCode calls serviceProgressModel.hashCode() and operationUIState.hashCode()
        // directly, so both must be non-null.
        Intrinsics.checkNotNullParameter(routeText, "routeText");
        Intrinsics.checkNotNullParameter(serviceProgressModel, "serviceProgressModel");
        Intrinsics.checkNotNullParameter(operationUIState, "operationUIState");
        this.bluetoothIsOn = bluetoothIsOn;
        this.bluetoothIsConnecting = bluetoothIsConnecting;
        this.routeText = routeText;
        this.serviceProgressModel = serviceProgressModel;
        this.isServiceRunning = isServiceRunning;
        this.isCancelDialogVisible = isCancelDialogVisible;
        this.operationUIState = operationUIState;
        this.showOperationCancelledOfConnectionLossDialog = showOperationCancelledOfConnectionLossDialog;
        this.fullscreenWaitingVisible = fullscreenWaitingVisible;
        this.hasBackStackMenu = hasBackStackMenu;
        this.nativeDialog = nativeDialog;
        this.sendEcuNotRecognizedCommentIsLoading = sendEcuNotRecognizedCommentIsLoading;
    }

    // Each set bit in mask keeps the current value of the matching field instead of the argument.
    public static NativeOperationState copy$default(NativeOperationState state, Boolean bluetoothIsOn, boolean bluetoothIsConnecting, String routeText, ProgressState serviceProgressModel, boolean isServiceRunning, boolean isCancelDialogVisible, SuccessContentLambda operationUIState, boolean showOperationCancelledOfConnectionLossDialog, boolean fullscreenWaitingVisible, Boolean hasBackStackMenu, NativeDialog nativeDialog, boolean sendEcuNotRecognizedCommentIsLoading, int mask) {
        // Bit values follow constructor order, starting at 1 for bluetoothIsOn, 2 for
        // bluetoothIsConnecting and 4 for routeText, and doubling up to 2048 for
        // sendEcuNotRecognizedCommentIsLoading. Example: mask 4031 is 4095 minus 64, so every
        // field is kept except operationUIState, which takes the argument.
        Boolean newBluetoothIsOn = (mask & 1) != 0 ? state.bluetoothIsOn : bluetoothIsOn;
        boolean newBluetoothIsConnecting = (mask & 2) != 0 ? state.bluetoothIsConnecting : bluetoothIsConnecting;
        String newRouteText = (mask & 4) != 0 ? state.routeText : routeText;
        ProgressState newServiceProgressModel = (mask & 8) != 0 ? state.serviceProgressModel : serviceProgressModel;
        boolean newIsServiceRunning = (mask & 16) != 0 ? state.isServiceRunning : isServiceRunning;
        boolean newIsCancelDialogVisible = (mask & 32) != 0 ? state.isCancelDialogVisible : isCancelDialogVisible;
        SuccessContentLambda newOperationUIState = (mask & 64) != 0 ? state.operationUIState : operationUIState;
        boolean newShowOperationCancelledOfConnectionLossDialog = (mask & 128) != 0 ? state.showOperationCancelledOfConnectionLossDialog : showOperationCancelledOfConnectionLossDialog;
        boolean newFullscreenWaitingVisible = (mask & 256) != 0 ? state.fullscreenWaitingVisible : fullscreenWaitingVisible;
        Boolean newHasBackStackMenu = (mask & 512) != 0 ? state.hasBackStackMenu : hasBackStackMenu;
        NativeDialog newNativeDialog = (mask & 1024) != 0 ? state.nativeDialog : nativeDialog;
        boolean newSendEcuNotRecognizedCommentIsLoading = (mask & 2048) != 0 ? state.sendEcuNotRecognizedCommentIsLoading : sendEcuNotRecognizedCommentIsLoading;
        // Dereferences state, so a null state fails here even when mask has no bit set and no
        // field of state was read above.
        state.getClass();
        // A field taken from an argument (its bit clear) may be null. These checks reject it under
        // the same parameter names the constructor uses.
        Intrinsics.checkNotNullParameter(newRouteText, "routeText");
        Intrinsics.checkNotNullParameter(newServiceProgressModel, "serviceProgressModel");
        Intrinsics.checkNotNullParameter(newOperationUIState, "operationUIState");
        return new NativeOperationState(newBluetoothIsOn, newBluetoothIsConnecting, newRouteText, newServiceProgressModel, newIsServiceRunning, newIsCancelDialogVisible, newOperationUIState, newShowOperationCancelledOfConnectionLossDialog, newFullscreenWaitingVisible, newHasBackStackMenu, newNativeDialog, newSendEcuNotRecognizedCommentIsLoading);
    }

    /**
     * Returns false at the first differing field. Reference-typed fields go through
     * Intrinsics.areEqual, which treats two nulls as equal, while primitives use ==.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativeOperationState)) {
            return false;
        }
        NativeOperationState state = (NativeOperationState) obj;
        if (!Intrinsics.areEqual(this.bluetoothIsOn, state.bluetoothIsOn)) {
            return false;
        }
        if (this.bluetoothIsConnecting != state.bluetoothIsConnecting) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeText, state.routeText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serviceProgressModel, state.serviceProgressModel)) {
            return false;
        }
        if (this.isServiceRunning != state.isServiceRunning) {
            return false;
        }
        if (this.isCancelDialogVisible != state.isCancelDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.operationUIState, state.operationUIState)) {
            return false;
        }
        if (this.showOperationCancelledOfConnectionLossDialog != state.showOperationCancelledOfConnectionLossDialog) {
            return false;
        }
        if (this.fullscreenWaitingVisible != state.fullscreenWaitingVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasBackStackMenu, state.hasBackStackMenu)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeDialog, state.nativeDialog)) {
            return false;
        }
        return this.sendEcuNotRecognizedCommentIsLoading == state.sendEcuNotRecognizedCommentIsLoading;
    }

    /**
     * Folds the fields in the same order as equals, with 31 as the multiplier at each step. Null
     * nullable fields add 0, while serviceProgressModel and operationUIState are dereferenced
     * directly, relying on the constructor's non-null checks. A new field has to be added here, to
     * equals, toString, the constructor and copy$default (bit 4096) to keep equal states hashing
     * alike.
     */
    public final int hashCode() {
        Boolean bluetoothIsOn = this.bluetoothIsOn;
        int combine = Formatter.addHash(HashMixer.mix((bluetoothIsOn == null ? 0 : bluetoothIsOn.hashCode()) * 31, 31, this.bluetoothIsConnecting), 31, this.routeText);
        int mix = HashMixer.mix(HashMixer.mix((this.serviceProgressModel.hashCode() + combine) * 31, 31, this.isServiceRunning), 31, this.isCancelDialogVisible);
        int mix2 = HashMixer.mix(HashMixer.mix((this.operationUIState.hashCode() + mix) * 31, 31, this.showOperationCancelledOfConnectionLossDialog), 31, this.fullscreenWaitingVisible);
        Boolean hasBackStackMenu = this.hasBackStackMenu;
        int i = (mix2 + (hasBackStackMenu == null ? 0 : hasBackStackMenu.hashCode())) * 31;
        NativeDialog nativeDialog = this.nativeDialog;
        // The last field is added without a trailing multiply by 31.
        return Boolean.hashCode(this.sendEcuNotRecognizedCommentIsLoading) + ((i + (nativeDialog != null ? nativeDialog.hashCode() : 0)) * 31);
    }

    /**
     * Prints every field in constructor order, with a null field shown as the text null.
     */
    public final String toString() {
        return "NativeOperationState(bluetoothIsOn=" + this.bluetoothIsOn + ", bluetoothIsConnecting=" + this.bluetoothIsConnecting + ", routeText=" + this.routeText + ", serviceProgressModel=" + this.serviceProgressModel + ", isServiceRunning=" + this.isServiceRunning + ", isCancelDialogVisible=" + this.isCancelDialogVisible + ", operationUIState=" + this.operationUIState + ", showOperationCancelledOfConnectionLossDialog=" + this.showOperationCancelledOfConnectionLossDialog + ", fullscreenWaitingVisible=" + this.fullscreenWaitingVisible + ", hasBackStackMenu=" + this.hasBackStackMenu + ", nativeDialog=" + this.nativeDialog + ", sendEcuNotRecognizedCommentIsLoading=" + this.sendEcuNotRecognizedCommentIsLoading + ')';
    }
}
