package app.data

import app.result.OperationResult
import app.update.UpdateChecker
import app.update.UpdateComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Brings the menu tree on the device up to date with the server's. */
class MenuStateSource(private val repository: MenuTreeRepository, private val updateChecker: UpdateChecker) {

    /** Loading, then the outcome of fetching the tree; a fetched tree counts as the current menu version. */
    fun getMenuStateFlow(): Flow<OperationResult> = flow {
        emit(OperationResult.Loading)
        val result = repository.fetchMenuTree()
        if (result is OperationResult.Success) updateChecker.handleState(UpdateComponent.MENU)
        emit(result)
    }
}
