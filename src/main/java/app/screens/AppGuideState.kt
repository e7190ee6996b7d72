package app.screens

import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel

/** The app guide videos: loading, the list, or the message of a failed load. */
sealed interface AppGuideState {
    object Idle : AppGuideState

    data class ListLoaded(val guides: List<AppGuideResponseModel>) : AppGuideState

    data class ErrorLoaded(val message: String) : AppGuideState
}
