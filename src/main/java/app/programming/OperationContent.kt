package app.programming

/** What the dongle update screen shows: one of the states below, kept in ProgrammingViewModel.stateFlow. */
interface OperationContent

/** Before the update file has been looked for. */
data object InitialState : OperationContent

/** The update file is on disk and the dongle may be programmed. */
data object SppSession : OperationContent
