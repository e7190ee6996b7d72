/*
 * Emits the value as an UpdateProgress UpdateStateEvent on eventChannel.
 */
package app.dongle.connection

import app.dongle.update.UpdateProgress
import app.dongle.update.UpdateStateEvent

suspend fun EmitValueCoroutine(manager: BleManager, value: Float) {
    val progress = UpdateProgress(value)
    manager.eventChannel.emit(UpdateStateEvent(progress))
}
