package app.diag.effects

/** Passes every message from the native side to [fromNativeMessage]; the collection never completes. */
private suspend fun observeMessages(
    viewModel: OperationViewModel,
    operationId: Int,
) {
    // Messages are handled one at a time, in arrival order.
    viewModel.nativeBridge.messages
        .collect { msgModel ->
            fromNativeMessage(viewModel, operationId, msgModel)
        }
}
