// Stand-in for paging-compose's LazyPagingItems under its minified name: b its presenter, c the state of its item
// snapshot (composing readers recompose as pages come); collect() presents the flow's paging data, as
// collectAsLazyPagingItems' effect does.
package l3

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

class c(private val flow: Flow<PagingData<Any>>) {
    @JvmField val c: Q.f0_2 = Q.d_2.M(k3.z_2(androidx.paging.ItemSnapshotList<Any>(0, 0, emptyList())), Q.S_2.t)
    @JvmField val b = b_2 { c.setValue(it) }

    val itemCount: Int get() = (c.value as k3.z_2).size

    suspend fun collect() = flow.collectLatest { b.collectFrom(it) }
}
