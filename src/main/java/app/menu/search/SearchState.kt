package app.menu.search

import com.zaldazo.cyrizo.core.domain.models.MenuModel

/** The search screen: the query as typed and the menu nodes found for it. */
data class SearchState(
    val query: String = "",
    val items: List<MenuModel> = emptyList(),
)
