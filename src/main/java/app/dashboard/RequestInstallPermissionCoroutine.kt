package app.dashboard

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.FileProvider
import java.io.File

internal suspend fun DashboardViewModel.requestInstallPermission() {
    // Determine if the app is already allowed to install unknown APKs (via the Settings permission).
    val context = contextHolder.context
    // canRequestPackageInstalls exists only from API 26.
    val canInstall: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        context.packageManager.canRequestPackageInstalls()
    } else {
        // For API < 26, use the global system setting as a proxy.
        Settings.Secure.getInt(
            context.contentResolver,
            Settings.Secure.INSTALL_NON_MARKET_APPS,
            0
        ) == 1
    }
    if (canInstall) {
        // Pick the APK matching the stored name; a missing file is handed back to the view model
        val apkFile: File? = apkName?.let { name ->
            val file = if (name == getRemoteExpertFile().name) {
                getRemoteExpertFile()
            } else {
                getCheckupFile()
            }
            // An existing file passes through; a missing one triggers installApk and yields null.
            file.takeUnless { !it.exists() } ?: run {
                installApk(file)
                null
            }
        }
        // Null when apkName is null or the file is missing; no install event is emitted then.
        if (apkFile == null) return
        // The authority must match the FileProvider declared in the manifest, or getUriForFile
        // throws.
        val packageContext = contextHolder.context
        // Calls a FileProvider to acquire a content URI for the file + PackageInstaller intent with the URI.
        val fileUri: Uri = FileProvider.getUriForFile(
            packageContext,
            "${packageContext.packageName}.provider",
            apkFile
        )
        val intent = Intent(Intent.ACTION_INSTALL_PACKAGE).apply {
            data = fileUri
            // This assignment replaces all flags; the read grant lets the installer open the
            // content URI.
            flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            putExtra(
                Intent.EXTRA_INSTALLER_PACKAGE_NAME,
                packageContext.packageName
            )
        }
        // Emit the install intent
        eventChannel.emit(RequestInstall(intent))
    } else {
        // Ask the user to allow installing unknown apps in the Settings app
        val intent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The package URI opens the unknown-sources toggle for this app only.
            Intent(
                Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                Uri.parse("package:${contextHolder.context.packageName}")
            )
        } else {
            // Before API 26 the permission is global, so the general security screen is opened.
            Intent(Settings.ACTION_SECURITY_SETTINGS)
        }
        // Emit intent for permission
        eventChannel.emit(RequestUnknownSourcesPermission(intent))
    }
}
