package app.smarthistory

/** The nav args of the smart history detail screen: the id of the result it shows. */
data class SmartHistoryDetailArgs(val resultId: Int)
