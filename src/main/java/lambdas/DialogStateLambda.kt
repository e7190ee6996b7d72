package lambdas

import runtime.MutableValue

/** The Bluetooth prompt's dismissal (kind 4): the prompt closes and the dialog telling why Bluetooth is needed opens. */
class DialogStateLambda(
    private val showInfoDialog: MutableValue,
    private val showEnablePrompt: MutableValue,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        showEnablePrompt.setValue(false)
        showInfoDialog.setValue(true)
    }
}
