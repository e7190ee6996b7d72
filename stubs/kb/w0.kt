// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: it is that flow (o), with compareAndSet under the name k.
package kb

import kotlinx.coroutines.flow.MutableStateFlow

class w0(@JvmField val o: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by o {
    /** compareAndSet */
    fun k(expect: Any?, update: Any?): Boolean = o.compareAndSet(expect, update)
}
