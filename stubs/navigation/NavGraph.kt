// Stand-in for androidx.navigation.NavGraph under an invented name, for Kotlin callers: it is i3.NavGraph.
package navigation

typealias NavGraph = i3.NavGraph
