// Stand-in for androidx.navigation.NavHostController under an invented name, for Kotlin callers: it is i3.F_2.
package navigation

typealias NavHostController = i3.F_2
