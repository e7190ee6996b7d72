package bluetooth

import com.zaldazo.cyrizo.R
import composition.UiNode
import runtime.Composer

/**
 * The prompt shown when the Bluetooth action lacks its permissions (kind 6): it says why they are needed; OK
 * answers yes (onResult(true)), Cancel dismisses it.
 */
object BluetoothPrompt {
    @JvmStatic
    fun show(kind: Int, onDismiss: () -> Unit, onResult: (Any?) -> Unit, composer: Composer) {
        val c = composer as Q.p_2
        c.emit(-1126040721, UiNode("dialog")) {
            c.emit(UiNode("text", T9.F_2.f0(R.string.main_permission_warning_msg, c)))
            c.emit(UiNode("button", T9.F_2.f0(android.R.string.ok, c)).also { it.onClick = { onResult(true) } })
            c.emit(UiNode("button", T9.F_2.f0(android.R.string.cancel, c)).also { it.onClick = onDismiss })
        }
    }
}
