package app.player

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.diagnostics.StatusNotifier
import app.state.FailureContent
import app.state.OperationContent
import app.state.Success
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One app guide video: the guide comes as the route's appGuideResponseModel argument (the JSON its nav type
 * K7.b_2.a carries); the screen plays its url and reports a player failure, which is shown to the user.
 */
class AppGuideDetailViewModel(
    savedStateHandle: SavedStateHandle,
    private val notifier: StatusNotifier,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow<OperationContent>(Success(savedStateHandle.get<String>("appGuideResponseModel")?.let { K7.b_2.a.parseValue(it) as AppGuideResponseModel }))

    fun handleEvents(event: AppGuideDetailEvent) {
        when (event) {
            is AppGuideDetailEvent.PlaybackFailed -> {
                notifier.showError(R.string.operation_error, event.message)
                uiState.value = FailureContent(event.message.orEmpty())
            }
        }
    }
}
