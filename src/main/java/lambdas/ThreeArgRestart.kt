package lambdas

import app.bluetooth.devices.Key
import app.util.registerScreen

/**
 * The restart block of a screen that takes three arguments (nowhere in the tree; written from its callers in
 * app.util.AppHelpers): kind 23 composes the register screen again with the same state, handler and navigator.
 */
class ThreeArgRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        check(kind == 23) { "ThreeArgRestart $kind is not in the build" }
        registerScreen(first as Key, second as L9.k_2, third as L3.c, composer as runtime.Composer, changed or 1)
        return x9.n_2.a
    }
}
