package lambdas

import app.bluetooth.devices.Key
import app.util.ecuNotRecognizedDialog
import app.util.registerScreen
import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState

/**
 * The restart block of a screen that takes three arguments (nowhere in the tree; written from its callers in
 * app.util.AppHelpers): kind 19 composes the ECU-not-recognized dialog again with the same state and handlers, kind
 * 23 the register screen with the same state, handler and navigator.
 */
class ThreeArgRestart(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        if (kind == 19) {
            ecuNotRecognizedDialog(
                first as EcuNotRecognizedState, second as (Any?) -> Any?, third as () -> Any?, composer as runtime.Composer, changed or 1,
            )
            return x9.n_2.a
        }
        check(kind == 23) { "ThreeArgRestart $kind is not in the build" }
        registerScreen(first as Key, second as L9.k_2, third as L3.c, composer as runtime.Composer, changed or 1)
        return x9.n_2.a
    }
}
