package app.programming

import kotlinx.coroutines.CoroutineScope

internal class CollectUpdatesBlock(
    val owner: ProgrammingViewModel
) {
    internal suspend operator fun invoke(scope: CoroutineScope) {
        // Kind 0 handles values as DongleUpdateResponse. This suspends while the flow keeps
        // emitting.
        owner.bluetoothHandler.eventFlow.collect(DongleUpdateCollector(owner, 0))
    }
}
