// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (private in kotlinx) under its minified name: the read-only view of a shared flow, o being the flow it shows.
// Two views of one flow are equal, so an effect keyed on a view made again at each composition keeps its collector.
package kb

import kotlinx.coroutines.flow.SharedFlow

data class d0_2(@JvmField val o: SharedFlow<Any?>) : SharedFlow<Any?> by o, flow.StateFlowHolder
