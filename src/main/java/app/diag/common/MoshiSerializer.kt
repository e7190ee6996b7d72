package app.diag.common

import com.squareup.moshi.Moshi

/**
 * The app's Moshi, for the parts that turn models into JSON for the native side. NativeBridge
 * writes a parked message's data through [state].
 */
class MoshiSerializer(val state: Moshi)
