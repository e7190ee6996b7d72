package app.user.screen

import app.result.OperationResult
import kotlinx.coroutines.flow.flow

/** Loads the profile (user/me); ResultCollector kind 0 shows each step in fetchingUserInfoState. */
suspend fun LoadUserInfoCoroutine(viewModel: UserViewModel) {
    flow {
        emit(OperationResult.Loading)
        emit(viewModel.repository.getCurrentUser())
    }.collect(ResultCollector(viewModel, 0))
}
