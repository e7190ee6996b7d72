// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (private in kotlinx) under its minified name: the read-only view of a shared flow, o being the flow it shows.
package kb

import kotlinx.coroutines.flow.SharedFlow

class d0_2(@JvmField val o: SharedFlow<Any?>) : SharedFlow<Any?> by o, flow.StateFlowHolder
