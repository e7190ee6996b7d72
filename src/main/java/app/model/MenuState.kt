package app.model

import com.zaldazo.cyrizo.core.domain.models.MenuModel

/**
 * The menu screen: [title] is the route of the node it was opened on (empty at the top), [items]
 * the nodes under it, [operations] the ids of those with nothing under them (pressing one starts its
 * operation); [errorMessage] is set when the tree could not be fetched.
 */
data class MenuState(
    val title: String = "",
    val isLoading: Boolean = false,
    val items: List<MenuModel> = emptyList(),
    val operations: Set<Int> = emptySet(),
    val errorMessage: String? = null,
)
