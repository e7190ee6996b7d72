package app.bluetooth.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import app.diagnostics.SerializerConfig
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList
import java.io.InputStream
import java.io.OutputStream

/** The stored dongles, one DataStore for the whole app; an empty list until the first write. */
val Context.bluetoothDataStore: DataStore<BlDevicesList> by dataStore("bl_devices_list.json", BlDevicesListSerializer)

/** The list as JSON, through the app's Moshi (SerializerConfig.moshi). */
object BlDevicesListSerializer : Serializer<BlDevicesList> {
    override val defaultValue = BlDevicesList()

    override suspend fun readFrom(input: InputStream): BlDevicesList =
        SerializerConfig.moshi.adapter(BlDevicesList::class.java).fromJson(input.readBytes().decodeToString())!!

    override suspend fun writeTo(t: BlDevicesList, output: OutputStream) =
        output.write(SerializerConfig.moshi.adapter(BlDevicesList::class.java).toJson(t).encodeToByteArray())
}
