package app.user.screen

import app.result.OperationResult
import com.zaldazo.cyrizo.core.domain.models.User
import kotlinx.coroutines.flow.flow

/** Saves the profile the user confirmed (user/info); ResultCollector kind 1 shows each step in userRegistrationState. */
suspend fun UpdateUserCoroutine(viewModel: UserViewModel, user: User) {
    flow {
        emit(OperationResult.Loading)
        emit(viewModel.repository.updateUser(user))
    }.collect(ResultCollector(viewModel, 1))
}
