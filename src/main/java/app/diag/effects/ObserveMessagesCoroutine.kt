package app.diag.effects

/** Passes every message from the native side to [fromNativeMessage]; the collection never completes. */
internal suspend fun observeMessages(
    viewModel: NativeOperationViewModel,
    operationId: Int,
) {
    // Messages are handled one at a time, in arrival order.
    viewModel.nativeCommunicationManager.messages
        .collect { msgModel ->
            fromNativeMessage(viewModel, operationId, msgModel)
        }
}
