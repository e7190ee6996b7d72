// Stand-in for the app's message dialog (zb.d_2.g under its minified name) under the readable holder name
// dialogs.ActionDialog, for Kotlin callers: hands on to it.
package dialogs

object ActionDialog {
    /** The message dialog: header, body, main button (enabled or not) and a second button. */
    @JvmStatic
    fun dialog(
        header: Any?, body: Any?, text: String, onClick: () -> Any?, enabled: Boolean, loading: Boolean, secondText: String?,
        onSecondClick: () -> Any?, composer: runtime.Composer, changed: Int, defaults: Int,
    ) {
        zb.d_2.g(
            header as L9.n_2, body as Y.a_2, text, onClick as L9.a_2, enabled, loading, secondText, onSecondClick as L9.a_2,
            composer as Q.p_2, changed, defaults,
        )
    }
}
