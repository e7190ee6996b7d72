package app.menu

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.MenuState
import app.result.OperationResult
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import menus.MenuRepository

/**
 * The diagnostic menu (menu_screen): the nodes under the one the screen was opened on
 * (clickedNode), or the top of the tree. The tree is fetched from the back-end the first time and
 * read from Room after that.
 */
class MenuViewModel(
    savedStateHandle: SavedStateHandle,
    private val menuRepository: MenuRepository,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    // A route's entry carries the node as its nav type's JSON text (K7.c); a handle made by hand may hold the model.
    val clickedNode: MenuModel? = savedStateHandle.get<Any>("clickedNode").let { if (it is String) K7.c.a.parseValue(it) as MenuModel? else it as MenuModel? }

    private val _uiState = MutableStateFlow(MenuState(title = clickedNode?.getFullPath().orEmpty(), isLoading = true))
    val uiState: StateFlow<MenuState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch(ioDispatcher) {
            when (val tree = menuRepository.loadTree()) {
                is OperationResult.Failure ->
                    _uiState.update { it.copy(isLoading = false, errorMessage = tree.message()) }
                else -> {
                    val items = menuRepository.children(clickedNode?.nodeId ?: 0)
                    val operations = items.filter { menuRepository.children(it.nodeId).isEmpty() }.map { it.nodeId }.toSet()
                    _uiState.update { it.copy(isLoading = false, items = items, operations = operations) }
                }
            }
        }
    }
}
