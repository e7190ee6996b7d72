// Stand-in for androidx.compose.runtime.MutableState under an invented name, for Kotlin callers: it is Q.Y_2.
package runtime

typealias MutableValue = Q.Y_2
