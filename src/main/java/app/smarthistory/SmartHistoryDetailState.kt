package app.smarthistory

import com.zaldazo.cyrizo.core.domain.models.TestResultResponseModel

/** One smart diagnosis result as its screen shows it; [errorMessage] when it could not be fetched. */
data class SmartHistoryDetailState(
    val isLoading: Boolean = true,
    val result: TestResultResponseModel? = null,
    val errorMessage: String? = null,
    val isSendingFeedback: Boolean = false,
)
