/*
 * Receives the BLE library's connection, scan and data callbacks for one BleManager and turns them
 * into updates of that manager's flows and flags. Scan hits grow scanResults, and connect and
 * disconnect events rewrite connectionState and connectedDevice. Incoming bytes are routed by the
 * manager's ready, transferring and sendPending flags, checked in that order. They go to the
 * dongle update handler, to the YModem sender, or into the receivedData flow. Every flow write is
 * a compareAndSet retry loop on the manager's flows.
 */
package app.dongle.connection;

import android.app.Application;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;

import app.common.DeviceRegistry;
import app.diagnostics.FileTransferSender;
import app.diagnostics.StatusNotifier;
import app.mappers.BlDeviceMappersKt;
import app.ui.components.CompatUtils;
import app.ui.components.StringResources;

import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.BlDevice;

import hb.D_2;

import java.io.FileInputStream;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import timber.log.Timber;

public final class BleGattCallback implements w4.c {

    public final BleManager manager;

    public BleGattCallback(BleManager manager) {
        this.manager = manager;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
        DeviceRegistry.getInstance().getClass();
    }

    // Device found while scanning: named devices not yet listed are added
    @Override
    public final void c(B4.a_2 scanDevice) {
        String name = scanDevice.o;
        if (name != null && !cb.o_2.p0(name)) {
            MutableStateFlow scanResults = this.manager.scanResults;
            Object value;
            List list;
            // Each attempt rebuilds the list from the value just read. If another thread changed
            // scanResults in between, compareAndSet fails and the addition is redone on the newer
            // list instead of overwriting it.
            do {
                value = scanResults.getValue();
                list = (List) value;
                if (!y9.o_2.U(list, scanDevice.q)) {
                    BluetoothDevice device = scanDevice.q;
                    // Throws NullPointerException if the scan result carries no BluetoothDevice,
                    // before scanResults is written.
                    Intrinsics.checkNotNull(device);
                    list = y9.o_2.r0(list, device);
                }
            } while (!scanResults.compareAndSet(value, list));
        }
    }

    @Override
    public final void d() {
        DeviceRegistry.getInstance().getClass();
    }

    // Disconnected
    @Override
    public final void e() {
        DeviceRegistry.getInstance().getClass();
        BleManager manager = this.manager;
        CompatUtils.vibrate(manager.application, 120L);
        MutableStateFlow connectionState;
        Object value;
        // connectionState is set before connectedDevice is cleared, so a collector may briefly see
        // DISCONNECTED while the old device is still present.
        do {
            connectionState = manager.connectionState;
            value = connectionState.getValue();
        } while (!connectionState.compareAndSet(value, BluetoothConnectionState.DISCONNECTED));
        MutableStateFlow connectedDevice;
        Object value2;
        do {
            connectedDevice = manager.connectedDevice;
            value2 = connectedDevice.getValue();
        } while (!connectedDevice.compareAndSet(value2, null));
    }

    @Override
    public final void f() {
        DeviceRegistry.getInstance().getClass();
    }

    // Data received from the dongle
    @Override
    public final void g(String address, String service, String characteristic, byte[] value) {
        // Any exception, including the uninitialized-property errors below, is rethrown unchanged
        // through sneakyThrow without being wrapped.
        try {
            BleManager manager = this.manager;
            boolean ready = manager.ready;
            CoroutineScope scope = manager.scope;
            // ready is checked first. Once a connection has completed, every packet goes to
            // HandleDongleUpdate, even while transferring or sendPending is set. The handler is
            // handed to D_2.v as a suspend lambda with the manager's scope.
            if (ready) {
                D_2.v(scope, null, null, (receiver, continuation) -> HandleDongleUpdateKt.HandleDongleUpdate(value, manager, (Continuation) continuation), 3);
            } else if (manager.transferring) {
                FileTransferSender yModem = manager.yModemTransfer;
                // yModemTransfer must be assigned before transferring is set; otherwise this
                // throws UninitializedPropertyAccessException, and the throw null after it is
                // never reached.
                if (yModem == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("yModem");
                    throw null;
                }
                // An empty packet during a transfer is ignored, and only the first byte of a
                // packet is examined.
                if (value.length != 0) {
                    byte response = value[0];
                    if (response == 6) {
                        // ACK: send the next block, or EOT when the file is done
                        yModem.blockNumber++;
                        FileInputStream fileStream = yModem.fileStream;
                        if (fileStream == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fileInputStream");
                            throw null;
                        }
                        byte[] fileBuffer = yModem.fileBuffer;
                        if (fileBuffer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("fileBuffer");
                            throw null;
                        }
                        // read returns -1 at end of file; that value is stored in bufferLength and
                        // selects the end branch. Example: a 2500-byte file read into a 1024-byte
                        // buffer gives reads of 1024, 1024, 452 and then -1. Three blocks go out,
                        // and the ACK after the last one sends the end byte.
                        if ((yModem.bufferLength = fileStream.read(fileBuffer)) > 0) {
                            yModem.sendBlock();
                        } else {
                            byte[] endOfTransmission = {4};
                            yModem.transport.invoke(endOfTransmission);
                            // ackChannel is invoked right after the end byte is sent, without
                            // waiting for a further reply from the receiver.
                            yModem.ackChannel.invoke();
                        }
                    } else if (response == 21) {
                        // NAK
                        yModem.nakChannel.invoke();
                    } else if (response == 24) {
                        // CAN
                        yModem.cancelChannel.invoke();
                    } else if (response == 67) {
                        // 'C': receiver asks for the packet again
                        Timber.Forest.d("Sent packet not received by mcu ");
                        // blockNumber stays 0 until the first ACK, so a 'C' before then resends
                        // the header rather than a data block.
                        if (yModem.blockNumber == 0) {
                            yModem.sendHeader();
                        } else {
                            yModem.sendBlock();
                        }
                    } else {
                        // Any other byte is only logged; the transfer state is left unchanged.
                        Timber.Forest.e(j2.d_2.i(response, "YModem unexpected response: "));
                    }
                }
            } else if (manager.sendPending) {
                // Outside a transfer, replies to a pending send take the same HandleDongleUpdate
                // path as in the ready state.
                D_2.v(scope, null, null, (receiver, continuation) -> HandleDongleUpdateKt.HandleDongleUpdate(value, manager, (Continuation) continuation), 3);
            } else {
                MutableStateFlow receivedData;
                Object current;
                // In every other case the raw bytes are published, and each new array replaces the
                // previous value.
                do {
                    receivedData = manager.receivedData;
                    current = receivedData.getValue();
                } while (!receivedData.compareAndSet(current, value));
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void h() {
        DeviceRegistry.getInstance().getClass();
    }

    @Override
    public final void i() {
        DeviceRegistry.getInstance().getClass();
    }

    @Override
    public final void j() {
    }

    @Override
    public final void k() {
        DeviceRegistry.getInstance().getClass();
    }

    // Connected
    @Override
    public final void l(BluetoothGatt bluetoothGatt) {
        DeviceRegistry.getInstance().getClass();
        BleManager manager = this.manager;
        // Clearing scan results also stops the scan, so discovery ends as soon as a link exists.
        manager.clearScanResults();
        Application application = manager.application;
        CompatUtils.vibrate(application, 120L);
        StatusNotifier notifier = manager.notifier;
        BluetoothDevice device;
        String name;
        // A null gatt or device leaves name null, and the message then falls back to the generic
        // connected string.
        if (bluetoothGatt != null && (device = bluetoothGatt.getDevice()) != null) {
            name = device.getName();
        } else {
            name = null;
        }
        StatusNotifier.showSuccess$default(notifier, StringResources.getString(application, R.string.connected_to_message, name == null ? StringResources.getString(application, R.string.connected) : name), 0, 2);
        MutableStateFlow connectionState;
        Object value;
        do {
            connectionState = manager.connectionState;
            value = connectionState.getValue();
        } while (!connectionState.compareAndSet(value, BluetoothConnectionState.CONNECTED));
        BluetoothDevice addressDevice;
        String address;
        if (bluetoothGatt != null && (addressDevice = bluetoothGatt.getDevice()) != null) {
            address = addressDevice.getAddress();
        } else {
            address = null;
        }
        manager.connectedAddress = address;
        MutableStateFlow connectedDevice;
        Object value2;
        BlDevice blDevice;
        do {
            connectedDevice = manager.connectedDevice;
            value2 = connectedDevice.getValue();
            BluetoothDevice gattDevice;
            if (bluetoothGatt != null && (gattDevice = bluetoothGatt.getDevice()) != null) {
                // The BlDevice is rebuilt from the gatt on every retry of the loop; with a null
                // gatt or device the flow is set to null.
                blDevice = BlDeviceMappersKt.toBlDevice(gattDevice, true);
            } else {
                blDevice = null;
            }
        } while (!connectedDevice.compareAndSet(value2, blDevice));
        // ready is set before the initial command is sent, so the dongle's reply is already routed
        // to HandleDongleUpdate rather than into receivedData.
        manager.ready = true;
        // Initial command to the dongle once connected
        manager.send(new byte[]{64, 0, 5, 2, 36});
    }

    @Override
    public final void m() {
        DeviceRegistry.getInstance().getClass();
    }

    @Override
    public final void startScan() {
        DeviceRegistry.getInstance().getClass();
    }

    @Override
    public final void stopScan() {
        DeviceRegistry.getInstance().getClass();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable propagates unchanged. The
        // declared RuntimeException return is never produced and only lets callers write throw.
        throw (T) thrown;
    }
}
