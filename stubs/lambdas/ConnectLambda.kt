// Stand-in for kotlin.jvm.functions.Function0 under an invented name, for Kotlin callers: it is
// functions.ComposableCallback0.
package lambdas

typealias ConnectLambda = functions.ComposableCallback0
