// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its minified name: it is a MutableStateFlow,
// handing on to the one it wraps; k is compareAndSet.
package kb

import kotlinx.coroutines.flow.MutableStateFlow

class w0(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
