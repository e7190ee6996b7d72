package lambdas

import animation.ColorAnimatable
import app.dongle.connection.BluetoothConnectionState
import app.util.bluetoothStatusColor

/**
 * The Bluetooth icon's colour effect: it animates the colour to the one of the connection state
 * (bluetoothStatusColor). The last argument is the continuation of a suspend lambda, null for the effect's block.
 */
class ColorAnimationLambda(
    private val colorAnimatable: ColorAnimatable,
    private val bluetoothConnectionState: BluetoothConnectionState,
    private val isBluetoothConnected: Boolean?,
    private val continuation: Any?,
) : L9.n_2 {
    override fun v(scope: Any?, completion: Any?): Any {
        colorAnimatable.animateTo(bluetoothStatusColor(bluetoothConnectionState, isBluetoothConnected))
        return Unit
    }
}
