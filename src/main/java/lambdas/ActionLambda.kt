package lambdas

import runtime.MutableValue

/**
 * The Bluetooth prompt's answer (kind 21): the prompt closes, and when the answer is yes the Bluetooth icon's
 * action runs.
 */
class ActionLambda(
    private val isBluetoothConnected: Boolean?,
    private val onBluetoothIconClicked: () -> Any?,
    private val showEnablePrompt: MutableValue,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(granted: Any?) {
        showEnablePrompt.setValue(false)
        if (granted == true) {
            onBluetoothIconClicked()
        }
    }
}
