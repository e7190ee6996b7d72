package app.about

/**
 * The versions the about us card shows (written from its reader, AboutUsContent): the one in use (app*) and the
 * latest the server named (device*); a null appDongle is a dongle whose version was never read.
 */
class ConfigurationState(
    @JvmField val appApk: String, @JvmField val deviceApk: String, @JvmField val appSo: String, @JvmField val deviceSo: String,
    @JvmField val appMenu: String, @JvmField val deviceMenu: String, @JvmField val appDongle: String?, @JvmField val deviceDongle: String,
)
