package lambdas

import app.dongle.connection.BluetoothConnectionState
import home.HomeActions

/**
 * The Bluetooth icon's click (kind 6): with Bluetooth off it asks to turn it on (actions), otherwise it runs the
 * connection action (connectAction).
 */
class BluetoothClickLambda(
    private val isBluetoothConnected: Boolean?,
    private val actions: HomeActions,
    private val bluetoothConnectionState: BluetoothConnectionState,
    private val connectAction: ConnectLambda,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        if (isBluetoothConnected != true) {
            actions.f()
        } else {
            connectAction.invoke()
        }
    }
}
