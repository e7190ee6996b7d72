package app.dashboard

import app.menu.search.SearchViewModel
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Shows a menu search's results on [owner]'s screen: DashboardCollector's menu filter (its kind 6,
 * which [kind] names), for a search run over [payload], the words of the query.
 */
class SearchResultCollector(
    val owner: SearchViewModel,
    val kind: Int,
    val payload: List<*>,
) : FlowCollector<List<MenuModel>> {
    override suspend fun emit(value: List<MenuModel>) {
        val tf = owner.state
        val query = payload
        // The first query element is not part of the search text. With one element or none, the
        // whole list is shown unfiltered.
        if (query.size > 1) {
            val filtered = ArrayList<MenuModel>()
            for (item in value) {
                // Example: ["x", "ab", " c "] gives "ab c". The result is the same on every pass
                // of the loop.
                val trimmed = query.drop(1)
                    .joinToString(separator = "")
                    .trim()
                    .toString()
                // The match is case-sensitive. Text that trims to empty matches every item.
                if (item.getFullPath().contains(trimmed, ignoreCase = false)) {
                    filtered.add(item)
                }
            }
            tf.update { old -> old.copy(items = filtered) }
        } else {
            tf.update { old -> old.copy(items = value) }
        }
    }
}
