// Stand-in for compose-destinations' RootNavGraphDefaultAnimations under an invented name, for Kotlin callers:
// it is the minified stand-in b9.d_2.
package navigation

typealias NavHostAnimations = b9.d_2
