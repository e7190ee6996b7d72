package com.zaldazo.cyrizo.core.nativetools

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import com.zaldazo.cyrizo.core.domain.models.NativeJson
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel

/**
 * Queues every packet the dongle sends, byte by byte in arrival order, for native to read with
 * getQueueData. Never completes.
 */
internal suspend fun processIncomingPackets(bridge: NativeBridge) {
    bridge.bluetoothHandler.receivedData.collect { packet ->
        (packet as ByteArray?)?.forEach { bridge.btQueue.offer(it) }
    }
}

/**
 * Starts the operation whose id and type the bridge holds; native reads them back through
 * getBtnId and getBtnType. Blocks until native returns.
 */
internal fun runOperation(bridge: NativeBridge, filesPath: String) {
    Native().obdtools(bridge, ToNativeActionType.START.ordinal, "", filesPath)
}

/**
 * The type goes across as its ToNativeActionType ordinal and the data as NativeJson, the same
 * form a message parked while native is unavailable takes. Blocks until native returns.
 */
internal fun sendMessage(bridge: NativeBridge, message: ToNativeMessageModel, filesPath: String) {
    val data = bridge.moshiSerializer.state
        .adapter(NativeJson::class.java)
        .toJson(message.data?.let { NativeJson(it) })
    Native().obdtools(bridge, message.type.ordinal, data, filesPath)
}

/** Publishes what native shows next to the collectors of nativeMessageFlow. */
internal suspend fun applyMenuFlow(bridge: NativeBridge, input: FromNativeMessageModel) {
    bridge._nativeMessageFlow.emit(input)
}
