package app.diag.effects

import com.zaldazo.cyrizo.core.domain.models.ECUInfoRequestModel
import kotlin.Pair

/** Requests the ECU info for the given identifiers and mirrors the result into the UI state. */
private suspend fun requestEcuInfo(
    viewModel: OperationViewModel,
    bootVersion: String,
    calibre: String,
    softwareRef: String,
    ecuName: String,
) {
    val useCase = viewModel.requestEcuInfoUseCase
    // A failure clears loading and shows the raw message, without the network-error mapping used
    // below.
    val onRequestFailed: (String?) -> Unit = { message ->
        viewModel.updateState { it.copy(loading = false, error = message) }
    }
    val model = ECUInfoRequestModel(bootVersion, calibre, softwareRef, ecuName)
    // Kept so that the same request can be retried later.
    useCase.lastRequest = Pair(model, onRequestFailed)
    useCase.request(model, onRequestFailed)
        .collect { result ->
            val response = result.response
            // found reflects only the current emission, so a null response clears it.
            viewModel.updateState {
                it.copy(
                    loading = result.loading,
                    loaded = !result.loading && result.error == null,
                    error = result.error?.mapNetworkErrorMessage(APP?.getString(R.string.error_load_program)),
                    found = response != null,
                )
            }
            // programRequestModel keeps the last non-null response; a null response leaves it
            // unchanged.
            response?.also { viewModel.programRequestModel = response }
        }
}
