package logging

import android.content.Context

/**
 * What the activity's injection makes from the application context and an [ErrorLogger]; the
 * decompiler labelled it ErrorMapper, but it is not the settings repository of that name. Nothing
 * in the tree calls it.
 */
class ActivityErrorMapper(@JvmField val context: Context, @JvmField val logger: ErrorLogger)
