// Moved line for line from the first commit's ComposeScreensKt.kt (its rest is unbuilt/io/sentry/config/ComposeScreensInternals.kt):
// the helpers that compile in this build.
package io.sentry.config

import android.widget.ImageView
import c0.m
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException

/**
 * Under 8191 needs 13 bits, under 32767 needs 15, under 65535 needs 16 and under 262143 needs 18.
 * Anything larger gets 255, which makes the 31-bit check in buildConstraints throw.
 */
fun bitsNeedForSize(size: Int): Int =
    if (size < 8191) 13 else if (size < 32767) 15 else if (size < 65535) 16 else if (size < 262143) 18 else 255

fun capitalizeAscii(text: String): String {
    var result = text
    if (result.length == 0) {
        return result
    }
    val first = result[0]
    // '{' follows 'z', so only ASCII a to z are raised; "" returns at once.
    if ('a' <= first && first < '{') {
        val upper = Character.toUpperCase(first)
        val rest = result.substring(1)
        result = upper.toString() + rest
    }
    return result
}

fun clipToBounds(modifier: m): m {
    return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975)
}

/**
 * Merges [other] in insertion order. An empty other returns collection as it is, even null, and a
 * null collection returns other itself. A LinkedHashSet is added to in place, and any other
 * collection is copied into a new LinkedHashSet first.
 */
fun addAllToSet(collection: Collection<Any?>?, other: Collection<Any?>): Collection<Any?>? {
    if (other.isEmpty()) {
        return collection
    }
    if (collection == null) {
        return other
    }
    if (collection is LinkedHashSet<*>) {
        (collection as LinkedHashSet<Any?>).addAll(other)
        return collection
    }
    val merged = LinkedHashSet<Any?>(collection)
    merged.addAll(other)
    return merged
}

/**
 * 4 and any unknown code give CENTER.
 */
fun scaleTypeFromInt(value: Int): ImageView.ScaleType {
    return when (value) {
        0 -> ImageView.ScaleType.FIT_XY
        1 -> ImageView.ScaleType.FIT_START
        2 -> ImageView.ScaleType.FIT_CENTER
        3 -> ImageView.ScaleType.FIT_END
        5 -> ImageView.ScaleType.CENTER_CROP
        6 -> ImageView.ScaleType.CENTER_INSIDE
        else -> ImageView.ScaleType.CENTER
    }
}

/**
 * Packs a 2-bit focus taken from widthBits, minWidth at bit 2 and maxWidth + 1 at bit 33. The
 * height fields are shifted by heightOffset, which is 0, 2, 3 or 5 for focus 0 to 3. For 100 by
 * 200 both sizes need 13 bits, so focus is 0, minHeight lands at bit 15 and 201 at bit 46.
 */
fun buildConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    val heightValue: Int
    if (maxHeight == Int.MAX_VALUE) {
        heightValue = minHeight
    } else {
        heightValue = maxHeight
    }
    val heightBits = bitsNeedForSize(heightValue)
    val widthValue: Int
    if (maxWidth == Int.MAX_VALUE) {
        widthValue = minWidth
    } else {
        widthValue = maxWidth
    }
    val widthBits = bitsNeedForSize(widthValue)
    if (heightBits + widthBits > 31) {
        throw IllegalArgumentException(
            "Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints"
        )
    }
    // An unbounded maximum wraps to zero after the increment.
    val maxWidthPlusOne = maxWidth + 1
    // For Int.MAX_VALUE + 1, shr 31 gives -1, whose inverse 0 clears the value. Any other value
    // keeps all its bits.
    val encodedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
    val maxHeightPlusOne = maxHeight + 1
    val encodedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
    val focus = when (widthBits) {
        13 -> 0
        18 -> 3
        15 -> 1
        16 -> 2
        else -> 0
    }
    val heightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
    return (encodedMaxWidth.toLong() shl 33) or (focus.toLong() or (minWidth.toLong() shl 2)) or
        (minHeight.toLong() shl (heightOffset + 15)) or (encodedMaxHeight.toLong() shl (heightOffset + 46))
}

/**
 * A null or missing file counts as deleted. A directory whose listing fails returns true and is
 * left in place. The first child that cannot be deleted stops the walk with false.
 */
fun deleteRecursively(file: File?): Boolean {
    if (file != null && file.exists()) {
        if (file.isFile) {
            return file.delete()
        }
        val files = file.listFiles() ?: return true
        for (child in files) {
            if (!deleteRecursively(child)) {
                return false
            }
        }
        return file.delete()
    }
    return true
}

fun isEqual(first: Int, second: Int): Boolean {
    return first == second
}

fun isUpperCaseAt(index: Int, text: String): Boolean {
    val ch = text[index]
    return 'A' <= ch && ch < '['
}

@Throws(IOException::class)
fun readText(file: File?): String? {
    if (file != null && file.exists() && file.isFile && file.canRead()) {
        val builder = StringBuilder()
        // Joins lines with "\n", so a trailing newline is dropped and an empty file gives "".
        BufferedReader(FileReader(file)).use { reader ->
            val first = reader.readLine()
            if (first != null) {
                builder.append(first)
            }
            while (true) {
                val line = reader.readLine() ?: break
                builder.append("\n")
                builder.append(line)
            }
        }
        return builder.toString()
    }
    return null
}

fun padTwoDigits(value: String): String {
    // "7" becomes "07" and "" becomes "0".
    return if (value.length < 2) "0" + value else value
}

fun toLowerAscii(text: String): String {
    val builder = StringBuilder(text.length)
    val length = text.length
    for (index in 0 until length) {
        var ch = text[index]
        if ('A' <= ch && ch < '[') {
            ch = Character.toLowerCase(ch)
        }
        builder.append(ch)
    }
    return builder.toString()
}

fun packOffset(offsetX: Float, offsetY: Float): Long {
    val xBits = offsetX.toRawBits().toLong()
    // X goes in the high 32 bits. The mask keeps a negative y's raw bits from sign-extending over
    // it.
    return (offsetY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
}
