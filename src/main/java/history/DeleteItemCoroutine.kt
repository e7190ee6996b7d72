package history

import com.zaldazo.cyrizo.core.domain.models.MenuModel

/** Removes [menuModel] from the history; the list LoadHistoryCoroutine follows drops it. */
suspend fun DeleteItemCoroutine(viewModel: HistoryViewModel, menuModel: MenuModel) {
    viewModel.connection.removeFromHistory(menuModel)
}
