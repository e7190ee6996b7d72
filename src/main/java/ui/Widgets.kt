package ui

import composition.UiNode
import runtime.Composer

/** The app's small dialogs: infoDialog shows a text and an OK button that hides it. */
object Widgets {
    @JvmStatic
    fun infoDialog(textRes: Int, onHide: () -> Unit, composer: Composer, changed: Int) {
        val c = composer as Q.p_2
        c.emit(-1440297155, UiNode("dialog")) {
            c.emit(UiNode("text", T9.F_2.f0(textRes, c)))
            c.emit(UiNode("button", T9.F_2.f0(android.R.string.ok, c)).also { it.onClick = onHide })
        }
    }
}
