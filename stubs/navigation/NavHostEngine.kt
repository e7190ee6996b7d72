// Stand-in for compose-destinations' NavHostEngine under an invented name, for Kotlin callers: the app's engine,
// app.navigation2.NavHostScreen.
package navigation

typealias NavHostEngine = app.navigation2.NavHostScreen
