// Stand-in for compose-destinations' default destination transitions under an invented name: standard is the
// one set the nav host installs (nothing animates here).
package navigation

class TransitionDefaults private constructor() {
    companion object {
        @JvmField
        val standard = TransitionDefaults()
    }
}
