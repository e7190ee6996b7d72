package app.programming

/** What the dongle update screen asks of ProgrammingViewModel.handleEvents. */
abstract class ProgrammingEvent

/** Program the connected dongle with the downloaded obdtools.bin. */
data object StartProgrammingEvent : ProgrammingEvent()

/** Download obdtools.bin. */
data object DownloadFileEvent : ProgrammingEvent()

/** Cancel the running download. */
data object SetFlagEvent : ProgrammingEvent()

/** Tell the user to connect the dongle first. */
data object ShowAlertEvent : ProgrammingEvent()

/** Look for obdtools.bin again. */
data object CheckFileEvent : ProgrammingEvent()
