package app.common

import android.content.Context
import java.io.File

/**
 * The file the settings data store is kept in, as a data store's produceFile: the preferences file
 * "settings" under the app's datastore folder. [kind] is the case of the merged lambda this was (19).
 */
class FileProducer(private val context: Context, private val kind: Int) : () -> File {
    override fun invoke(): File = File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
}
