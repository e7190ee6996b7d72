package lambdas

import android.app.Activity
import androidx.activity.result.ActivityResult

/** The result of the request to turn Bluetooth on (kind 5): when it was turned on, the Bluetooth icon's action runs. */
class ResultCallbackLambda(private val onBluetoothIconClicked: () -> Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        if ((result as ActivityResult).resultCode == Activity.RESULT_OK) {
            onBluetoothIconClicked()
        }
    }
}
