// Stand-in for kotlinx.coroutines.flow.SharedFlow under the readable name app.flow.StateFlowHolder: it is that
// interface; flow.StateFlowHolder and kb.d0_2 (the read-only shared flow) are of it.
package app.flow

import kotlinx.coroutines.flow.SharedFlow

interface StateFlowHolder : SharedFlow<Any?>
