package logging

/** A logger at one android.util.Log priority (6 = ERROR), as the activity's injection makes it. */
class ErrorLogger(@JvmField val priority: Int)
