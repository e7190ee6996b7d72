package lambdas

import runtime.MutableValue

/** Closes a dialog (kind 24): its visibility state goes false. */
class DismissLambda(private val kind: Int, private val visible: MutableValue) : () -> Unit {
    override fun invoke() {
        visible.setValue(false)
    }
}
