// Stand-in for the app theme's composition locals under an invented name: colors is the colour set's local (s7.c.c).
package theme

object LocalTheme {
    @JvmField
    val colors: Q.U0_2 = s7.c.c
}
