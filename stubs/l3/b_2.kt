// Stand-in for paging-compose's presenter of LazyPagingItems under its minified name: a real PagingDataPresenter
// whose fields the inlined LazyPagingItems.get reads (j: inGetItem, h/i: the last access, b: the hint receiver,
// d: the page store); each change of the pages gives the list a new snapshot.
package l3

import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter

class b_2(private val onPages: (k3.z_2) -> Unit) : PagingDataPresenter<Any>() {
    @JvmField val j = kb.w0(kotlinx.coroutines.flow.MutableStateFlow<Any?>(false))
    @JvmField var h = false
    @JvmField var i = 0
    @JvmField val b = C1.i(this)
    @JvmField @Volatile var d = k3.t0_2(snapshot())

    override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
        val snapshot = snapshot()
        d = k3.t0_2(snapshot)
        onPages(k3.z_2(snapshot))
    }
}
