package app.permissions

/** Whether the smart diagnosis may start: [granted] once the location provider (GPS) is on. */
data class PermissionFlow(@JvmField val granted: Boolean)
