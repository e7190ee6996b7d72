/*
 * Replays a recorded call to bluetoothStatusIcon: when the runtime restarts that scope, v composes
 * the icon again with the same four arguments and stored flags.
 */
package lambdas

import app.dongle.connection.BluetoothConnectionState
import app.util.bluetoothStatusIcon
import home.HomeActions
import runtime.Composer

/** Composes bluetoothStatusIcon again with the arguments of the call it restarts (kind 7). */
class FourArgRestart(
    private val isBluetoothConnected: Boolean?,
    private val bluetoothConnectionState: BluetoothConnectionState,
    private val actions: HomeActions,
    private val connectAction: ConnectLambda,
    private val changed: Int,
    private val kind: Int,
) : L9.n_2 {
    override fun v(p1: Any?, p2: Any?): Any {
        // p1 must be a Composer or the cast throws; p2 is unused. changed goes through with bit 0
        // set, so 4 becomes 5 and 5 stays 5.
        bluetoothStatusIcon(isBluetoothConnected, bluetoothConnectionState, actions, connectAction, p1 as Composer, changed or 1)
        return Unit
    }
}
