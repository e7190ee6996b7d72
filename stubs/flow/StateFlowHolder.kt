// Stand-in for kotlinx.coroutines.flow.SharedFlow under the readable name flow.StateFlowHolder: it is that
// interface (app.flow.StateFlowHolder); kb.d0_2, the read-only shared flow, is of it.
package flow

interface StateFlowHolder : app.flow.StateFlowHolder
