package app.settings

import app.data.ApkDataSource

/** Where the dashboard's APK downloads come from. */
class SettingsRepository(@JvmField val dataSource: ApkDataSource)
