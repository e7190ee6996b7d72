/*
 * Holds the app's BLE connection state and drives the FscBleCentralApi. The constructor creates
 * the flows, registers an adapter-state receiver and installs a BleGattCallback that writes back
 * into this object. connect starts a scan, marks CONNECTING and hands off to ConnectWithRetry; the
 * callback later moves the state to CONNECTED or DISCONNECTED. The public mutable flags decide
 * where incoming bytes go and are changed from other classes.
 */
package app.dongle.connection;

import android.app.Application;
import android.content.IntentFilter;

import app.bluetooth.BluetoothStateReceiver;
import app.diagnostics.FileTransferSender;
import app.diagnostics.PermissionsKt;
import app.diagnostics.StatusNotifier;
import app.wrapper.MultiHandler;

import com.feasycom.ble.controler.FscBleCentralApi;

import hb.D_2;

import kb.d0_2;
import kb.e0_2;
import kb.j0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import y9.w_2;

public final class BleManager {

    /**
     * Set by the connect callback from the gatt device; null when no device could be read.
     */
    public String connectedAddress;

    public FileTransferSender yModemTransfer;

    /**
     * Cleared by TransferResultLambda when a transfer ends, gets a NAK or is cancelled. While it
     * is set and ready is false, incoming bytes drive yModemTransfer.
     */
    public boolean transferring;

    public boolean sendPending;

    /**
     * Set true by the connect callback; while true it takes precedence over transferring and
     * sendPending in the data callback.
     */
    public boolean ready;

    public final Application application;

    public final FscBleCentralApi bleApi;

    public final StatusNotifier notifier;

    public final MultiHandler handler;

    public final CoroutineScope scope;

    public final MutableStateFlow scanResults;

    public final e0_2 scanResultsFlow;

    public final MutableStateFlow receivedData;

    public final e0_2 receivedDataFlow;

    public final MutableStateFlow connectedDevice;

    public final e0_2 connectedDeviceFlow;

    public final MutableSharedFlow eventChannel;

    public final d0_2 eventFlow;

    /**
     * Holds the adapter's enabled Boolean, seeded from isEnabled below and rewritten by
     * ConnectionLambda on every adapter state change.
     */
    public final MutableStateFlow bondState;

    public final e0_2 bondStateFlow;

    public final MutableStateFlow connectionState;

    public final e0_2 connectionStateFlow;

    public final BluetoothStateReceiver stateReceiver;

    public BleManager(Application application, FscBleCentralApi bleApi, StatusNotifier notifier, MultiHandler handler, CoroutineScope scope) {
        this.application = application;
        this.bleApi = bleApi;
        this.notifier = notifier;
        this.handler = handler;
        this.scope = scope;
        // Each mutable flow is paired with a wrapper built from it. receivedData starts as an
        // empty array, connectedDevice as null, and bondState as null until it is seeded below.
        this.scanResults = j0_2.c(w_2.o);
        this.scanResultsFlow = new e0_2(this.scanResults);
        this.receivedData = j0_2.c(new byte[0]);
        this.receivedDataFlow = new e0_2(this.receivedData);
        this.connectedDevice = j0_2.c(null);
        this.connectedDeviceFlow = new e0_2(this.connectedDevice);
        this.eventChannel = j0_2.b(0, 0, null, 7);
        this.eventFlow = new d0_2(this.eventChannel);
        this.bondState = j0_2.c(null);
        this.bondStateFlow = new e0_2(this.bondState);
        this.connectionState = j0_2.c(BluetoothConnectionState.DISCONNECTED);
        this.connectionStateFlow = new e0_2(this.connectionState);
        // Kind 0 of ConnectionLambda handles adapter on/off. The receiver is registered on the
        // application context for adapter STATE_CHANGED broadcasts.
        this.stateReceiver = new BluetoothStateReceiver(new ConnectionLambda(this, 0), 3);
        application.registerReceiver(this.stateReceiver, new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED"));
        MutableStateFlow bondState;
        Object value;
        do {
            bondState = this.bondState;
            value = bondState.getValue();
        } while (!bondState.compareAndSet(value, this.bleApi.isEnabled()));
        // Installed last, after every field is assigned, so a callback arriving at once finds
        // every flow in place.
        this.bleApi.setCallbacks(new BleGattCallback(this));
    }

    public final void connect(String bluetoothDeviceMac) {
        Intrinsics.checkNotNullParameter(bluetoothDeviceMac, "bluetoothDeviceMac");
        // Without Bluetooth permissions the call returns silently and the state stays as it was.
        if (!PermissionsKt.hasBluetoothPermissions(this.application)) {
            return;
        }
        // clearScanResults stops scanning, so it must run before startScan or it would stop the
        // new scan.
        clearScanResults();
        this.bleApi.startScan();
        MutableStateFlow connectionState;
        Object value;
        do {
            connectionState = this.connectionState;
            value = connectionState.getValue();
        } while (!connectionState.compareAndSet(value, BluetoothConnectionState.CONNECTING));
        D_2.v(this.scope, null, null, (scope, continuation) -> ConnectWithRetryKt.ConnectWithRetry(this, bluetoothDeviceMac, (Continuation) continuation), 3);
    }

    public final void disconnect() {
        // Only asks the library to disconnect; the flows change when the disconnect callback
        // arrives.
        this.bleApi.disconnect();
    }

    public final void send(byte[] data) {
        Intrinsics.checkNotNullParameter(data, "data");
        this.bleApi.send(data);
    }

    public final void clearScanResults() {
        this.bleApi.stopScan();
        MutableStateFlow scanResults;
        Object value;
        do {
            scanResults = this.scanResults;
            value = scanResults.getValue();
        } while (!scanResults.compareAndSet(value, w_2.o));
    }
}
