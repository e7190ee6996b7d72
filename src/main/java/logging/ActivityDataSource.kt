package logging

import android.content.Context

/**
 * MainActivity's one injected field: made from an [ActivityErrorMapper] and the application
 * context (labelled RemoteDataSource by the decompiler, with another shape than app.data's). What
 * the activity uses it for is not in the tree.
 */
class ActivityDataSource(@JvmField val errorMapper: ActivityErrorMapper, @JvmField val context: Context)
