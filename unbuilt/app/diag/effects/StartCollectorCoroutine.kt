package app.diag.effects

/** Collects the use case's state flow; the collection never completes. */
private suspend fun startCollector(viewModel: OperationViewModel) {
    // Each emitted result replaces soUpdateResult; earlier results are not kept.
    viewModel.soUpdateUseCase.state
        .collect { result ->
            viewModel.updateState { it.copy(soUpdateResult = result) }
        }
}
