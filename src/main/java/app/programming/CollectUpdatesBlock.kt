package app.programming

import kotlinx.coroutines.CoroutineScope

internal class CollectUpdatesBlock(
    val owner: ProgrammingViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Kind 0 handles the dongle's update events. This suspends while the flow keeps
        // emitting.
        owner.bluetoothHandler.eventFlow.collect(DongleUpdateCollector(owner, 0))
    }
}
