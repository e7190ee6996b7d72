package app.dongle.update

import app.dongle.status.DongleStatus

/** The dongle asks to be programmed (it answered command 4). */
class UpdateRequestEvent

/** A step of programming the dongle, sent on BleManager's event flow. */
data class UpdateStateEvent(val state: UpdateState)

sealed interface UpdateState

/** The share of the update file sent so far, 0 to 1. */
data class UpdateProgress(val progress: Float) : UpdateState

data object UpdateFinished : UpdateState

data class DongleStatusReceived(val status: DongleStatus) : UpdateState
