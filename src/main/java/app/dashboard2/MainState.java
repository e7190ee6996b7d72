/*
 * Immutable dashboard UI state holding the theme, the Bluetooth power flag and connection state,
 * the paired device list, the top-bar content and the download state. Updates create new instances
 * through copy$default, which the coroutines feed into compare-and-set loops on the view model's
 * uiState. equals, hashCode and toString cover all six fields.
 */
package app.dashboard2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.dongle.connection.BluetoothConnectionState;
import state.DownloadingSoState;
import app.model.ThemeState;

public final class MainState {
    public final List availablePairedDevices;
    public final BluetoothConnectionState bluetoothConnectionState;
    public final Boolean bluetoothIsOn;
    public final L9.n_2 topBarContent;
    public final DownloadingSoState downloadingSoState;
    public final ThemeState themeState;

    /**
     * bluetoothIsOn is the only field allowed to be null; every other argument is checked first
     * and throws if null.
     */
    public MainState(ThemeState themeState, Boolean bluetoothIsOn, BluetoothConnectionState bluetoothConnectionState, List availablePairedDevices, L9.n_2 topBarContent, DownloadingSoState downloadingSoState) {
        Intrinsics.checkNotNullParameter(themeState, "themeState");
        Intrinsics.checkNotNullParameter(bluetoothConnectionState, "bluetoothConnectionState");
        Intrinsics.checkNotNullParameter(availablePairedDevices, "availablePairedDevices");
        Intrinsics.checkNotNullParameter(topBarContent, "topBarContent");
        Intrinsics.checkNotNullParameter(downloadingSoState, "downloadingSoState");
        this.themeState = themeState;
        this.bluetoothIsOn = bluetoothIsOn;
        this.bluetoothConnectionState = bluetoothConnectionState;
        this.availablePairedDevices = availablePairedDevices;
        this.topBarContent = topBarContent;
        this.downloadingSoState = downloadingSoState;
    }

    // Bits in mask mark the arguments to take from mainState instead.
    public static MainState copy$default(MainState mainState, ThemeState themeState, Boolean bluetoothIsOn, BluetoothConnectionState bluetoothConnectionState, L9.n_2 topBarContent, int mask) {
        // Bit 1 selects the theme, 2 the power flag, 4 the connection state and 16 the top-bar
        // content. Bits 8 and 32 are never tested, so the device list and the download state
        // always come from mainState. For example, mask 62 (2+4+8+16+32) keeps only the themeState
        // argument.
        if ((mask & 1) != 0) {
            themeState = mainState.themeState;
        }
        ThemeState themeState2 = themeState;
        if ((mask & 2) != 0) {
            bluetoothIsOn = mainState.bluetoothIsOn;
        }
        Boolean bluetoothIsOn2 = bluetoothIsOn;
        if ((mask & 4) != 0) {
            bluetoothConnectionState = mainState.bluetoothConnectionState;
        }
        BluetoothConnectionState bluetoothConnectionState2 = bluetoothConnectionState;
        List availablePairedDevices = mainState.availablePairedDevices;
        if ((mask & 16) != 0) {
            topBarContent = mainState.topBarContent;
        }
        L9.n_2 topBarContent2 = topBarContent;
        DownloadingSoState downloadingSoState = mainState.downloadingSoState;
        mainState.getClass();
        // These checks catch a null argument whose mask bit was clear, such as a null themeState
        // passed with mask 62.
        Intrinsics.checkNotNullParameter(themeState2, "themeState");
        Intrinsics.checkNotNullParameter(bluetoothConnectionState2, "bluetoothConnectionState");
        Intrinsics.checkNotNullParameter(availablePairedDevices, "availablePairedDevices");
        Intrinsics.checkNotNullParameter(topBarContent2, "topBarContent");
        Intrinsics.checkNotNullParameter(downloadingSoState, "downloadingSoState");
        return new MainState(themeState2, bluetoothIsOn2, bluetoothConnectionState2, availablePairedDevices, topBarContent2, downloadingSoState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MainState)) {
            return false;
        }
        MainState mainState = (MainState) other;
        // themeState and bluetoothConnectionState are compared by reference, which holds for enum
        // constants. The other fields go through Intrinsics.areEqual.
        if (this.themeState != mainState.themeState) {
            return false;
        }
        // bluetoothIsOn may be null, so it goes through areEqual; two nulls count as equal.
        if (!Intrinsics.areEqual(this.bluetoothIsOn, mainState.bluetoothIsOn)) {
            return false;
        }
        if (this.bluetoothConnectionState != mainState.bluetoothConnectionState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availablePairedDevices, mainState.availablePairedDevices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topBarContent, mainState.topBarContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadingSoState, mainState.downloadingSoState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are combined in declaration order, multiplying by 31 between steps. A null
        // power flag contributes 0, and the device list is folded in through j2.d_2.e with the
        // running hash and 31.
        int themeHash = this.themeState.hashCode() * 31;
        Boolean isOn = this.bluetoothIsOn;
        return this.downloadingSoState.hashCode() + ((this.topBarContent.hashCode() + j2.d_2.e((this.bluetoothConnectionState.hashCode() + ((themeHash + (isOn == null ? 0 : isOn.hashCode())) * 31)) * 31, 31, this.availablePairedDevices)) * 31);
    }

    @Override
    public final String toString() {
        return "MainState(themeState=" + this.themeState + ", bluetoothIsOn=" + this.bluetoothIsOn + ", bluetoothConnectionState=" + this.bluetoothConnectionState + ", availablePairedDevices=" + this.availablePairedDevices + ", topBarContent=" + this.topBarContent + ", downloadingSoState=" + this.downloadingSoState + ")";
    }
}
