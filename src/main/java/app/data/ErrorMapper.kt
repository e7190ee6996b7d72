package app.data

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList

/**
 * The settings repository that [app.wrapper.MultiHandler.target] holds: the settings in [store]
 * (versions among them) and the stored dongles in [deviceStore].
 */
class ErrorMapper(
    @JvmField val store: DataStore<Preferences>,
    @JvmField val deviceStore: DataStore<BlDevicesList>,
)
