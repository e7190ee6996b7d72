package lambdas

/**
 * The ECU-not-recognized dialog's fixed parts (nowhere in the tree; written from its caller
 * app.util.ecuNotRecognizedDialog): its header is the message dialogs' warning icon.
 */
object EcuDialogSingletons {
    @JvmField
    val header: Y.a_2 = app.ui.diagnostic.ResultIconHolder.warningIcon
}
