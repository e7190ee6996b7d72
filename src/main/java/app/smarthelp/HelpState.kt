package app.smarthelp

import com.zaldazo.cyrizo.core.domain.models.GarvoVexItem

/** The smart diagnosis help: loading, its entries, or the message of a failed load. */
sealed interface HelpState {
    object Loading : HelpState

    data class Success(val items: List<GarvoVexItem>) : HelpState

    data class Error(val message: String) : HelpState
}
