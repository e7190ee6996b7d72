/*
 * Reads the device id and the SO, menu and dongle versions from the preferences repository, cast
 * to ErrorMapper, and sets them as the current Sentry user so later events carry them.
 */
package app.di2

import app.data.ErrorMapper
import com.zaldazo.cyrizo.app.NegarApplication
import io.sentry.Sentry
import io.sentry.protocol.User
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking

class DeviceInfoReporter(private val application: NegarApplication) {
    suspend fun report() {
        val repo = application.preferencesRepository.target as ErrorMapper
        // runBlocking waits for the id to be read before the versions are fetched and the user is
        // built.
        val id = runBlocking(EmptyCoroutineContext) { repo.readDeviceId() }

        val soVersion = (application.preferencesRepository.target as ErrorMapper).getSoVersion()
        val menuVersion = (application.preferencesRepository.target as ErrorMapper).getMenuVersion()
        val dongleVersion = (application.preferencesRepository.target as ErrorMapper).getDongleVersion()

        // Sentry.setUser replaces any user set before, and the three versions go into the user's
        // data map under fixed keys.
        User().apply {
            this.id = id
            this.data = mapOf(
                "SO version" to soVersion,
                "Menu version" to menuVersion,
                "Dongle version" to dongleVersion
            )
        }.also { Sentry.setUser(it) }
    }
}
