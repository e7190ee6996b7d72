package app.diag.effects

/** Mirrors the stored atmospheric pressure into the UI state. */
private suspend fun releaseResources(viewModel: OperationViewModel) {
    // Every emitted value overwrites atmosphericPressure in the UI state.
    viewModel.preferencesManager.atmosphericPressure()
        .collect { pressure ->
            viewModel.updateState { it.copy(atmosphericPressure = pressure) }
        }
}
