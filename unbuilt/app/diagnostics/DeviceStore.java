/*
 * Static holders shared across the process: a replaceable current connection and one Bluetooth
 * device list created once when the class loads.
 */
package app.diagnostics;

import com.zaldazo.cyrizo.core.domain.models.BlDevicesList;

import app.connection.Connection;

public final class DeviceStore {

    public static Connection connection;

    public static final BlDevicesList blDevices;

    static {blDevices = new BlDevicesList(null, 1, null);}
}
