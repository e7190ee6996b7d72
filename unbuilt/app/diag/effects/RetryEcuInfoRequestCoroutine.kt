package app.diag.effects

/** Repeats the last ECU info request, if there was one, and mirrors the result into the UI state. */
private suspend fun retryEcuInfoRequest(viewModel: OperationViewModel) {
    val useCase = viewModel.requestEcuInfoUseCase
    // With no stored request, retryFlow is null and nothing is collected or updated.
    val retryFlow = useCase.lastRequest?.let { (model, onRequestFailed) ->
        useCase.request(model, onRequestFailed)
    }
    retryFlow?.collect { result ->
        viewModel.updateState {
            // Only found is updated here; programRequestModel is not changed by a retry.
            it.copy(
                loading = result.loading,
                loaded = !result.loading && result.error == null,
                error = result.error?.mapNetworkErrorMessage(APP?.getString(R.string.error_load_program)),
                found = result.response != null,
            )
        }
    }
}
