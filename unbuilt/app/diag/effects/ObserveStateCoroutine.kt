package app.diag.effects

/** Mirrors the repository state into the UI state; the collection never completes. */
private suspend fun observeState(viewModel: OperationViewModel) {
    viewModel.ecuRepository.state
        .collect { state ->
            viewModel.updateState {
                // loaded means finished without an error message; errorMessage is shown unmapped.
                it.copy(
                    loading = state.isLoading,
                    loaded = !state.isLoading && state.errorMessage == null,
                    error = state.errorMessage,
                )
            }
        }
}
