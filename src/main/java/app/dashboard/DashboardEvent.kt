package app.dashboard

/** What the dashboard screen asks of DashboardViewModel.handleEvents. */
abstract class DashboardEvent

/** Shows the dashboard's notice. */
data object ShowMessageRequested : DashboardEvent()

/** Shows the dongle force-update dialog when the connected dongle is out of date. */
data object DongleCheckRequested : DashboardEvent()

/** Shows the APK force-update dialog when this version of the app is out of date. */
data object ApkCheckRequested : DashboardEvent()

data object DongleForceUpdateDialogDismissed : DashboardEvent()

/** Installs the checkup app, downloading its APK first. */
data object CheckupAppRequested : DashboardEvent()

data object DisconnectRequested : DashboardEvent()

/** Opens the remote expert app, or downloads and installs it. */
data object RemoteExpertRequested : DashboardEvent()

/** Back from the installer: opens the app just installed. */
data object OpenInstalledAppRequested : DashboardEvent()

/** Installs the downloaded APK. */
data object InstallApkRequested : DashboardEvent()

/** Cancels the running APK download. */
data object FlagSetRequested : DashboardEvent()
