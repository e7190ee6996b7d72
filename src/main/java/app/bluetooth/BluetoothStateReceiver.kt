package app.bluetooth

import android.bluetooth.BluetoothAdapter
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Reports the adapter being switched on (true) or off (false) to [onStateChanged]; the states in
 * between are not reported. [kind] is the role R8 gave this merged receiver class; only the
 * adapter-state one is used.
 */
class BluetoothStateReceiver(
    private val onStateChanged: (Boolean) -> Unit,
    private val kind: Int,
) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != BluetoothAdapter.ACTION_STATE_CHANGED) return
        when (intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR)) {
            BluetoothAdapter.STATE_ON -> onStateChanged(true)
            BluetoothAdapter.STATE_OFF -> onStateChanged(false)
        }
    }
}
