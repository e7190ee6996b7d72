// Moved line for line from the first commit's devices/BluetoothDeviceScreenKt.kt (its rest is unbuilt/devices/BluetoothDeviceScreenKt.kt):
// the helpers that compile in this build.
@file:JvmName("BluetoothDeviceScreenKt")
@file:JvmMultifileClass

package devices

import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.logging.Level
import java.util.logging.Logger

inline fun areIntsEqual(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Looks up [route] in this level's c first, then searches each entry of b in order, depth first.
 * The first hit wins, so a route at this level hides the same route deeper down. Returns null when
 * no level has it.
 */
fun y7.a_2.findDestinationByRoute(route: String): i9.a_2? {
    c[route]?.let { return it }
    for (subgraph in b) {
        val found = subgraph.findDestinationByRoute(route)
        if (found != null) return found
    }
    return null
}

/**
 * Puts this level's c values ahead of those of each entry of b, recursively and in b's order. A
 * destination found at two levels appears twice.
 */
fun y7.a_2.collectAllDestinations(): ArrayList<i9.a_2> {
    val result = c.values.toCollection(ArrayList())
    for (subgraph in b) {
        result.addAll(subgraph.collectAllDestinations())
    }
    return result
}

@Suppress("UNCHECKED_CAST")
fun formatTemplate(template: String, vararg args: Any?): String {
    val size = args.size

    for (i in 0..size - 1) {
        val arg = args[i]
        var argstring: String
        // A null argument prints as "null". One whose toString throws is logged and shown as
        // <class@hash threw ExceptionClass>, so the message is still built.
        if (arg == null) {
            argstring = "null"
        } else {
            try {
                argstring = arg.toString()
            } catch (e: Exception) {
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                argstring = "<" + objectToString + " threw " + e.javaClass.name + ">"
            }

        }

        (args as Array<Any?>)[i] = argstring
    }

    val builder = StringBuilder(template.length + 16 * size)
    var templateStart = 0

    var i = 0

    var placeholderStart: Int
    while (i < size) {
        placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }

        builder.append(template, templateStart, placeholderStart)
        builder.append(args[i])
        templateStart = placeholderStart + 2
        ++i
    }

    builder.append(template, templateStart, template.length)
    if (i < size) {
        builder.append(" [")
        builder.append(args[i])

        for (index in i + 1..size - 1) {
            builder.append(", ")
            builder.append(args[index])
        }

        builder.append(']')
    }

    return builder.toString()
}

/**
 * Typed Nothing, so callers can use it where a value is expected, as after ?:.
 */
fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)

fun throwIllegalStateAlt(message: String): Nothing = throw IllegalStateException(message)
