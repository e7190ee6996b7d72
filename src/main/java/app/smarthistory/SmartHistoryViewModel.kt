/*
 * A Pager over SmartHistoryPagingSource loads ten items per page, starting with ten, and runs on
 * the IO dispatcher.
 */
package app.smarthistory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel
import io.sentry.internal.debugmeta.c
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

/** The smart diagnosis history (smart_history_screen): the user's results, paged from the back-end. */
class SmartHistoryViewModel(
    private val resultSource: c,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * cachedIn keeps the loaded pages in the view model's scope, so a collector that comes back
     * gets them again instead of restarting from page 1. The factory builds a fresh paging source
     * each time the data is invalidated.
     */
    val results: Flow<PagingData<SmartHistoryItemModel>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, initialLoadSize = PAGE_SIZE)) { SmartHistoryPagingSource(resultSource) }
            .flow.flowOn(ioDispatcher).cachedIn(viewModelScope)

    private companion object {
        const val PAGE_SIZE = 10
    }
}
