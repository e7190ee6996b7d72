// Stand-in for androidx.compose.ui.draw.ShadowKt (shadow) under an invented name: hands on to z6.b_2.M.
package common

object ModifierHelpers {
    /** shadow(elevation, shape, clip, ambientColor, spotColor) */
    @JvmStatic
    fun border(modifier: c0.m, elevation: Float, shape: Any?, clip: Boolean, ambientColor: Long, spotColor: Long, defaults: Int): c0.m =
        z6.b_2.M(modifier, elevation, shape, clip, ambientColor, spotColor, defaults)
}
