// Stand-in for kotlin.jvm.functions.Function0 under an invented name, for Kotlin callers: it is L9.a_2.
package home

typealias HomeActions = L9.a_2
