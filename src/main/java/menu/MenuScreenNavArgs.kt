package menu

import com.zaldazo.cyrizo.core.domain.models.MenuModel

/** The nav args of the menu screen: the clicked menu node and the item route, both optional. */
data class MenuScreenNavArgs(val clickedNode: MenuModel?, val itemRoute: String?)
