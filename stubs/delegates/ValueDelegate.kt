// Stand-in for the minified delegate of kotlin.properties.Delegates.notNull(); hands on to it.
package delegates

import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty

@Suppress("UNUSED_PARAMETER")
class ValueDelegate<T : Any>(kind: Int) : ReadWriteProperty<Any?, T> by Delegates.notNull()
