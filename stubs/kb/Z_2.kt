// Stand-in for the flow kotlinx's combine(vararg flows, transform) builds, under its minified name: transform is a suspend lambda over the latest values.
package kb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class Z_2(flows: Array<Flow<Any?>>, transform: Function2<*, *, *>) :
    Flow<Any?> by combine(flows.asList(), @Suppress("UNCHECKED_CAST") (transform as suspend (Array<Any?>) -> Any?))
