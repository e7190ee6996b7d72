package app.dashboard2

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.delay

/**
 * After a 2s delay, requests enabling bluetooth if it is not enabled.
 *
 * @param isBluetoothEnabled Boolean `true` or `false` value to see if bluetooth is enabled
 * @param launcher Launcher used to start the enable request
 */
suspend fun requestBluetoothEnable(
    isBluetoothEnabled: Boolean?,
    launcher: ActivityResultLauncher<Intent>
) {
    // The flag is read as passed in, so a change during the delay is not seen.
    delay(2_000L)

    // Null counts as not enabled, so an unknown state still prompts.
    if (isBluetoothEnabled != true) {
        val enableBtIntent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        launcher.launch(enableBtIntent)
    }
}
