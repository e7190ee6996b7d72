// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (private in kotlinx) under its minified name: the read-only view of a state flow, o being the flow it shows.
package kb

import kotlinx.coroutines.flow.StateFlow

class e0_2(@JvmField val o: StateFlow<Any?>) : StateFlow<Any?> by o
