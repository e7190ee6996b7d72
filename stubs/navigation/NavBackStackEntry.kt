// Stand-in for androidx.navigation.NavBackStackEntry under an invented name, for Kotlin callers: it is i3.l.
package navigation

typealias NavBackStackEntry = i3.l
