// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under an invented name: they are A0.i0_2's.
package platform

object AndroidLocals {
    @JvmField
    val context: Q.U0_2 = A0.i0_2.b

    @JvmField
    val configuration: Q.U0_2 = A0.i0_2.a
}
