package app.bluetooth.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.Serializer
import app.diagnostics.SerializerConfig
import com.zaldazo.cyrizo.core.domain.models.BlDevicesList
import java.io.File
import java.io.InputStream
import java.io.OutputStream

// Overlap with the view-model work: the smallest stored-dongles data store the DI needs; the real
// one is unbuilt/app/bluetooth/store/BluetoothDataStores.java.

private object BlDevicesListSerializer : Serializer<BlDevicesList> {
    override val defaultValue = BlDevicesList()

    override suspend fun readFrom(input: InputStream): BlDevicesList =
        SerializerConfig.moshi.adapter(BlDevicesList::class.java).fromJson(input.readBytes().decodeToString()) ?: defaultValue

    override suspend fun writeTo(t: BlDevicesList, output: OutputStream) =
        output.write(SerializerConfig.moshi.adapter(BlDevicesList::class.java).toJson(t).encodeToByteArray())
}

private var store: DataStore<BlDevicesList>? = null
private var storeOwner: Context? = null

/** One store for the application, in datastore/bl_devices_list.json under its files. */
val Context.bluetoothDataStore: DataStore<BlDevicesList>
    @Synchronized get() {
        val app = applicationContext
        if (store == null || storeOwner !== app) {
            store = DataStoreFactory.create(BlDevicesListSerializer) { File(app.filesDir, "datastore/bl_devices_list.json") }
            storeOwner = app
        }
        return store!!
    }
