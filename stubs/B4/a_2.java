// Stand-in for the Feasycom BLE SDK's scan result (BluetoothDeviceWrapper) under its minified name: o the advertised name, q the device.
package B4;

import android.bluetooth.BluetoothDevice;

public final class a_2 {
    public final String o;
    public final BluetoothDevice q;

    public a_2(String name, BluetoothDevice device) {
        this.o = name;
        this.q = device;
    }
}
