// Stand-in for the Feasycom BLE SDK's central (com.feasycom.ble.controler.FscBleCentralApiImp): it links to the dongles in range instead of going through the radio.
package com.feasycom.ble.controler;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import dongle.Dongle;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Callbacks come on the main thread, as the SDK posts them. Frames sent to the connected dongle
 * are handed to it in order, and each frame it answers with comes back through callback g.
 */
public final class FscBleCentralApiImp implements FscBleCentralApi {
    private static final String SERVICE_UUID = "0000fff0-0000-1000-8000-00805f9b34fb";
    private static final String CHARACTERISTIC_UUID = "0000fff1-0000-1000-8000-00805f9b34fb";

    private static FscBleCentralApiImp instance;

    /** The dongles the radio reaches. */
    public final List<Dongle> inRange = new CopyOnWriteArrayList<>();

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private w4.c callbacks;
    private Dongle connected;
    private BluetoothGatt gatt;

    private FscBleCentralApiImp(Context context) {
        this.context = context.getApplicationContext();
    }

    /** One central for the application. */
    public static synchronized FscBleCentralApiImp getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new FscBleCentralApiImp(context);
        }
        return instance;
    }

    private BluetoothAdapter adapter() {
        return context.getSystemService(BluetoothManager.class).getAdapter();
    }

    /** The system's record of [dongle], named as its advertisement names it (the radio under Robolectric is its shadow). */
    private BluetoothDevice device(Dongle dongle) {
        BluetoothDevice device = adapter().getRemoteDevice(dongle.address);
        ((ShadowBluetoothDevice) Shadow.extract(device)).setName(dongle.name);
        return device;
    }

    @Override
    public boolean initialize() {
        return adapter() != null;
    }

    @Override
    public boolean isEnabled() {
        BluetoothAdapter adapter = adapter();
        return adapter != null && adapter.isEnabled();
    }

    @Override
    public void setCallbacks(w4.c callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void startScan() {
        mainHandler.post(() -> {
            callbacks.startScan();
            for (Dongle dongle : inRange) {
                callbacks.c(new B4.a_2(dongle.name, device(dongle)));
            }
        });
    }

    @Override
    public void stopScan() {
        mainHandler.post(() -> callbacks.stopScan());
    }

    /** A dongle out of range never answers, so nothing is called back; one already linked answers as a new link does. */
    @Override
    public void connect(String address, boolean autoConnect) {
        mainHandler.post(() -> {
            for (Dongle dongle : inRange) {
                if (dongle.address.equals(address) && (connected == null || connected == dongle)) {
                    if (connected == null) {
                        connected = dongle;
                        gatt = device(dongle).connectGatt(context, autoConnect, new BluetoothGattCallback() {
                        });
                    }
                    callbacks.l(gatt);
                    return;
                }
            }
        });
    }

    @Override
    public void disconnect() {
        mainHandler.post(() -> {
            if (connected != null) {
                connected = null;
                gatt.close();
                callbacks.e();
            }
        });
    }

    @Override
    public void send(byte[] data) {
        byte[] frame = data.clone();
        mainHandler.post(() -> {
            Dongle dongle = connected;
            if (dongle != null) {
                for (byte[] reply : dongle.receive(frame)) {
                    callbacks.g(dongle.address, SERVICE_UUID, CHARACTERISTIC_UUID, reply);
                }
            }
        });
    }
}
