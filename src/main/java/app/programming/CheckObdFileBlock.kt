/*
 * Sets stateFlow from two checks: UpdatedState if the programmer already allows the dongle
 * component, otherwise SppSession when obdtools.bin exists in the pendingReads directory, and
 * UpdateRequiredState(0) if it doesn't.
 */
package app.programming

import app.update.UpdateComponent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.io.File

internal class CheckObdFileBlock(
    val owner: ProgrammingViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val isUpdated = owner.programmer.isAllowedState(UpdateComponent.DONGLE)
        
        // Because of the short-circuit ||, the file check runs only when isUpdated is false.
        if (isUpdated || !File(owner.pendingReads.p as File, "obdtools.bin").exists()) {
            if (!isUpdated) {
                owner.stateFlow.update { UpdateRequiredState(0) }
            } else {
                owner.stateFlow.update { UpdatedState.INSTANCE }
            }
        } else {
            owner.stateFlow.update { SppSession }
        }
    }
}
