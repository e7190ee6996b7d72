// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under an invented name: it holds
// the scope rememberCoroutineScope remembers.
package runtime

class ScopeHolder(@JvmField val coroutineScope: mb.e_2)
