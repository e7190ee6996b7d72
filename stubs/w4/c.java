// Stand-in for the Feasycom BLE SDK's central callbacks interface (FscBleCentralCallbacks) under its minified name.
package w4;

import android.bluetooth.BluetoothGatt;

/**
 * c: a device was found while scanning; e: the link dropped; g: a packet came from the device;
 * l: the device is connected. The other callbacks are never made by the stand-in SDK.
 */
public interface c {
    void a();

    void b();

    void c(B4.a_2 device);

    void d();

    void e();

    void f();

    void g(String address, String service, String characteristic, byte[] value);

    void h();

    void i();

    void j();

    void k();

    void l(BluetoothGatt gatt);

    void m();

    void startScan();

    void stopScan();
}
