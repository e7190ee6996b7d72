/*
 * Wraps one element, which may be null, in a one-element unmodifiable list.
 */
@file:JvmName("BluetoothDeviceScreenKt")
@file:JvmMultifileClass

package devices

fun singletonListOf(element: Any?): List<Any?> = java.util.Collections.singletonList(element)
