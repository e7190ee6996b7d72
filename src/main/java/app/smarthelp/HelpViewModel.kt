package app.smarthelp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.RemoteDataSource
import com.zaldazo.cyrizo.core.domain.models.GarvoVexRequestModel
import guide.SmartGuideType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The smart diagnosis help, which the server hands out on message/info as it does the test
 * standards, asked for as SmartGuideType.SMART_HELP. It loads on creation.
 */
class HelpViewModel(
    private val repository: RemoteDataSource,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow<HelpState>(HelpState.Loading)

    init {
        load()
    }

    fun handleEvents(event: HelpEvent) {
        when (event) {
            HelpEvent.Retry -> load()
        }
    }

    private fun load() = viewModelScope.launch(ioDispatcher) {
        uiState.value = HelpState.Loading
        uiState.value = try {
            HelpState.Success(repository.fileUploadService.target.sendGarvoVex(GarvoVexRequestModel(SmartGuideType.SMART_HELP.id)).data.orEmpty())
        } catch (e: Exception) {
            HelpState.Error(repository.errorMapper.messageOf(e))
        }
    }
}
