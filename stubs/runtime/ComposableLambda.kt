// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name, for Kotlin callers: it is Y.a_2.
package runtime

typealias ComposableLambda = Y.a_2
