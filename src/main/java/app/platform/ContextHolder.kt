package app.platform

import android.content.Context

/** The application context, for the view models that start activities or read packages. */
class ContextHolder(@JvmField val context: Context)
