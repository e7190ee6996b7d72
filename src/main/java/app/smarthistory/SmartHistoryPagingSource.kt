package app.smarthistory

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel
import io.sentry.internal.debugmeta.c

/**
 * The user's smart diagnosis results, a page at a time (android/result/user?page&limit). Keys are
 * page numbers from 1; the server's next and previous page numbers are the neighbouring keys.
 */
class SmartHistoryPagingSource(private val resultSource: c) : PagingSource<Int, SmartHistoryItemModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SmartHistoryItemModel> = try {
        val page = resultSource.p.target.getUserResultHistory(params.key ?: 1, params.loadSize).data
        if (page == null) {
            LoadResult.Page(emptyList(), null, null)
        } else {
            LoadResult.Page(page.results, page.previous?.toIntOrNull(), page.next?.toIntOrNull())
        }
    } catch (e: Exception) {
        LoadResult.Error(Exception(resultSource.q.messageOf(e), e))
    }

    /** The page around the last position the user saw. */
    override fun getRefreshKey(state: PagingState<Int, SmartHistoryItemModel>): Int? {
        val anchor = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchor) ?: return null
        return page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
    }
}
