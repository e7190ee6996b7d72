package lambdas

import app.dongle.connection.BluetoothConnectionState

/** The Bluetooth icon's content (kind 28): one frame per connection state (DashboardComposables' AnimatedStateContent). */
class WrapperLambda(private val bluetoothConnectionState: BluetoothConnectionState, private val kind: Int) : L9.n_2 {
    override fun v(composer: Any?, changed: Any?): Any {
        y9.D_2.b(bluetoothConnectionState, null, null, null, "Bluetooth Status", null,
            app.dashboard2.DashboardComposables.contentLambda, composer as Q.p_2, 1572864, 46)
        return Unit
    }
}
