/*
 * An immutable snapshot of eleven values: two device lists, two nullable BlDevice fields, a
 * nullable Boolean, four booleans and two DownloadingSoState values. A change is made by building
 * a new instance through copy$default, which takes each value either from its arguments or from an
 * existing snapshot, according to a bit mask. equals and hashCode cover every field in declaration
 * order, so two snapshots built from equal parts compare equal. toString prints the same fields in
 * the same order.
 */
package app.devices;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

import java.util.ArrayList;
import java.util.List;

import state.DownloadingSoState;

public final class DeviceScreenStates {
    /**
     * Must be non-null; both the constructor and copy$default check it, and equals compares it
     * element by element through List.equals.
     */
    public final List scannedDevices;
    public final boolean scannedDevicesDialogVisible;
    /**
     * May be null; equals treats null as a value of its own, and hashCode counts it as 0.
     */
    public final BlDevice connectedDevice;
    public final BlDevice deleteDevicesDialog;
    /**
     * Boxed so it can hold null as well as true and false; equals tells the three apart, and null
     * hashes to 0.
     */
    public final Boolean bluetoothIsOn;
    public final boolean locationIsEnabled;
    public final boolean deviceValidationIsLoading;
    public final boolean deviceDeletingIsLoading;
    public final List validatedDevicesList;
    /**
     * Non-null, and copy$default cannot replace it, so a snapshot with a different value has to
     * come from the constructor.
     */
    public final DownloadingSoState deviceRegistrationState;
    public final DownloadingSoState updateListState;

    /**
     * Only the two lists and the two DownloadingSoState values are checked for null. The list
     * references are stored as passed, so a later change to a caller's list shows up in this
     * snapshot and in its equals and hashCode.
     */
    public DeviceScreenStates(List scannedDevices, boolean scannedDevicesDialogVisible, BlDevice connectedDevice, BlDevice deleteDevicesDialog, Boolean bluetoothIsOn, boolean locationIsEnabled, boolean deviceValidationIsLoading, boolean deviceDeletingIsLoading, List validatedDevicesList, DownloadingSoState deviceRegistrationState, DownloadingSoState updateListState) {
        Intrinsics.checkNotNullParameter(scannedDevices, "scannedDevices");
        Intrinsics.checkNotNullParameter(validatedDevicesList, "validatedDevicesList");
        Intrinsics.checkNotNullParameter(deviceRegistrationState, "deviceRegistrationState");
        Intrinsics.checkNotNullParameter(updateListState, "updateListState");
        this.scannedDevices = scannedDevices;
        this.scannedDevicesDialogVisible = scannedDevicesDialogVisible;
        this.connectedDevice = connectedDevice;
        this.deleteDevicesDialog = deleteDevicesDialog;
        this.bluetoothIsOn = bluetoothIsOn;
        this.locationIsEnabled = locationIsEnabled;
        this.deviceValidationIsLoading = deviceValidationIsLoading;
        this.deviceDeletingIsLoading = deviceDeletingIsLoading;
        this.validatedDevicesList = validatedDevicesList;
        this.deviceRegistrationState = deviceRegistrationState;
        this.updateListState = updateListState;
    }

    // Each set bit in mask keeps the corresponding value of states; deviceRegistrationState is always kept.
    public final static DeviceScreenStates copy$default(DeviceScreenStates states, ArrayList scannedDevices, boolean scannedDevicesDialogVisible, BlDevice connectedDevice, BlDevice deleteDevicesDialog, Boolean bluetoothIsOn, boolean locationIsEnabled, boolean deviceValidationIsLoading, boolean deviceDeletingIsLoading, List validatedDevicesList, DownloadingSoState updateListState, int mask) {
        // An argument whose bit is set is ignored, so callers may pass null or any placeholder for
        // it. Example: mask 1025 (1 + 1024) takes scannedDevices and updateListState from states
        // and the other eight settable values from the arguments; mask 0 uses every argument.
        List newScannedDevices = scannedDevices;
        if ((mask & 1) != 0) {
            newScannedDevices = states.scannedDevices;
        }
        if ((mask & 2) != 0) {
            scannedDevicesDialogVisible = states.scannedDevicesDialogVisible;
        }
        if ((mask & 4) != 0) {
            connectedDevice = states.connectedDevice;
        }
        if ((mask & 8) != 0) {
            deleteDevicesDialog = states.deleteDevicesDialog;
        }
        if ((mask & 16) != 0) {
            bluetoothIsOn = states.bluetoothIsOn;
        }
        if ((mask & 32) != 0) {
            locationIsEnabled = states.locationIsEnabled;
        }
        if ((mask & 64) != 0) {
            deviceValidationIsLoading = states.deviceValidationIsLoading;
        }
        if ((mask & 128) != 0) {
            deviceDeletingIsLoading = states.deviceDeletingIsLoading;
        }
        if ((mask & 256) != 0) {
            validatedDevicesList = states.validatedDevicesList;
        }
        // No mask bit is read for this value, so setting bit 512 has no effect.
        DownloadingSoState deviceRegistrationState = states.deviceRegistrationState;
        if ((mask & 1024) != 0) {
            updateListState = states.updateListState;
        }
        states.getClass();
        // These checks run on the merged values, so a null list or state passed with its bit clear
        // fails here, naming the parameter, before any instance is built.
        Intrinsics.checkNotNullParameter(newScannedDevices, "scannedDevices");
        Intrinsics.checkNotNullParameter(validatedDevicesList, "validatedDevicesList");
        Intrinsics.checkNotNullParameter(deviceRegistrationState, "deviceRegistrationState");
        Intrinsics.checkNotNullParameter(updateListState, "updateListState");
        return new DeviceScreenStates(newScannedDevices, scannedDevicesDialogVisible, connectedDevice, deleteDevicesDialog, bluetoothIsOn, locationIsEnabled, deviceValidationIsLoading, deviceDeletingIsLoading, validatedDevicesList, deviceRegistrationState, updateListState);
    }

    /**
     * Compares fields in declaration order and returns false at the first mismatch; object fields
     * go through Intrinsics.areEqual, which is null-safe, and booleans go through !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceScreenStates)) {
            return false;
        }
        DeviceScreenStates other = (DeviceScreenStates) obj;
        if (!Intrinsics.areEqual(this.scannedDevices, other.scannedDevices)) {
            return false;
        }
        if (this.scannedDevicesDialogVisible != other.scannedDevicesDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectedDevice, other.connectedDevice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteDevicesDialog, other.deleteDevicesDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bluetoothIsOn, other.bluetoothIsOn)) {
            return false;
        }
        if (this.locationIsEnabled != other.locationIsEnabled) {
            return false;
        }
        if (this.deviceValidationIsLoading != other.deviceValidationIsLoading) {
            return false;
        }
        if (this.deviceDeletingIsLoading != other.deviceDeletingIsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validatedDevicesList, other.validatedDevicesList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceRegistrationState, other.deviceRegistrationState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updateListState, other.updateListState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BlDevice connected = this.connectedDevice;
        // connectedDevice may be null, and then it adds 0; scannedDevices and the dialog flag are
        // passed, with 31, to a helper first.
        int result = (j2.d_2.f(this.scannedDevices.hashCode() * 31, 31, this.scannedDevicesDialogVisible) + (connected == null ? 0 : connected.hashCode())) * 31;
        BlDevice blDevice = this.deleteDevicesDialog;
        // deleteDevicesDialog is guarded against null in the same way.
        result = (result + (blDevice == null ? 0 : blDevice.hashCode())) * 31;
        Boolean bluetooth = this.bluetoothIsOn;

        // bluetoothIsOn adds 0 when null; after it, the location flag, the two loading flags and
        // validatedDevicesList follow in equals order, through nested helper calls with 31.
        int withFlags = j2.d_2.e(j2.d_2.f(j2.d_2.f(j2.d_2.f((result + (bluetooth != null ? bluetooth.hashCode() : 0)) * 31, 31, this.locationIsEnabled), 31, this.deviceValidationIsLoading), 31, this.deviceDeletingIsLoading), 31, this.validatedDevicesList);

        // The last two fields are non-null by construction, so they are hashed without a guard.
        return ((this.deviceRegistrationState.hashCode() + withFlags) * 31) + this.updateListState.hashCode();
    }

    /**
     * Prints every field in declaration order; an empty ArrayList shows as [] and a null device as
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeviceScreenStates(scannedDevices=");
        sb.append(this.scannedDevices);
        sb.append(", scannedDevicesDialogVisible=");
        sb.append(this.scannedDevicesDialogVisible);
        sb.append(", connectedDevice=");
        sb.append(this.connectedDevice);
        sb.append(", deleteDevicesDialog=");
        sb.append(this.deleteDevicesDialog);
        sb.append(", bluetoothIsOn=");
        sb.append(this.bluetoothIsOn);
        sb.append(", locationIsEnabled=");
        sb.append(this.locationIsEnabled);
        sb.append(", deviceValidationIsLoading=");
        sb.append(this.deviceValidationIsLoading);
        sb.append(", deviceDeletingIsLoading=");
        sb.append(this.deviceDeletingIsLoading);
        sb.append(", validatedDevicesList=");
        sb.append(this.validatedDevicesList);
        sb.append(", deviceRegistrationState=");
        sb.append(this.deviceRegistrationState);
        sb.append(", updateListState=");
        sb.append(this.updateListState);
        sb.append(')');
        return sb.toString();
    }
}
