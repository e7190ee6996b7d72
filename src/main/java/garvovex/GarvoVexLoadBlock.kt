package garvovex

import com.zaldazo.cyrizo.core.domain.models.GarvoVexRequestModel
import guide.SmartGuideType

/** Loads the test standards (message/info), ordered by their type; a failure shows the server's message. */
suspend fun GarvoVexLoadBlock(viewModel: GarvoVexViewModel) {
    val source = viewModel.repository
    viewModel.mutableState.value = Idle.INSTANCE
    viewModel.mutableState.value = try {
        val items = source.fileUploadService.target.sendGarvoVex(GarvoVexRequestModel(SmartGuideType.TEST_STANDARDS.id)).data.orEmpty()
        SuccessState(items.sortedWith(GarvoVexItemComparator()))
    } catch (e: Exception) {
        ErrorState(source.errorMapper.messageOf(e))
    }
}
