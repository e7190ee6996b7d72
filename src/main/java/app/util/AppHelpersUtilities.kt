// Moved line for line from the first commit's AppHelpers.kt (its rest is unbuilt/app/util/AppHelpers.kt): the companion's helpers
// that compile in this build, as top-level functions of the AppHelpers facade like the other parts.
@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.util

import android.graphics.Rect
import android.view.View
import android.view.KeyEvent
import io.sentry.Hint
import io.sentry.SentryOptions
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max

/**
 * Identical references, including two nulls, give 0; otherwise null sorts first, so (null, x) is
 * -1 and (x, null) is 1, and two non-null values defer to a.compareTo(b).
 */
fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
    if (a === b) return 0
    if (a == null) return -1
    if (b == null) return 1
    return a.compareTo(b)
}

fun valueEquals(first: Int, second: Int): Boolean = first == second

/**
 * KeyEvent.ACTION_DOWN (0) maps to 2 and ACTION_UP (1) maps to 1; any other action, such as
 * ACTION_MULTIPLE, gives 0.
 */
fun keyEventType(event: KeyEvent): Int {
    return when (event.action) {
        0 -> 2
        1 -> 1
        else -> 0
    }
}

/**
 * Locks on the service so concurrent callers do not interleave shutdown and waiting; new tasks are
 * stopped first, then running ones are cancelled if options.shutdownTimeoutMillis passes.
 */
fun shutdownAndAwait(service: ScheduledExecutorService, options: SentryOptions) {
    synchronized(service) {
        if (!service.isShutdown) {
            service.shutdown()
        }
        try {
            if (!service.awaitTermination(options.shutdownTimeoutMillis, TimeUnit.MILLISECONDS)) {
                service.shutdownNow()
            }
        } catch (e: InterruptedException) {
            service.shutdownNow()
            // Restores the interrupt flag after the forced shutdown, so the calling thread still
            // sees it.
            Thread.currentThread().interrupt()
        }
    }
}

/**
 * The infix calls run left to right, so five bits are kept after the shift: with value 200 and
 * shift 2, the shift gives 50, and 50 and 31 is 18.
 */
fun bitSegment(value: Int, shift: Int): Int = value shr shift and 0x1f

fun isPunctuation(codePoint: Int): Boolean {
    // The seven codes are Character's punctuation categories (dash, start, end, connector, other,
    // initial quote, final quote); every other category gives false.
    val type = Character.getType(codePoint)
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}

fun isOverlappingInDirection(direction: Int, source: Rect, rect: Rect): Boolean {
    return when (direction) {
        // The edges are inclusive: with source top 0 and bottom 10, a rect whose top is 10 still
        // overlaps for left or right.
        View.FOCUS_LEFT, View.FOCUS_RIGHT -> rect.bottom >= source.top && rect.top <= source.bottom
        View.FOCUS_UP,   View.FOCUS_DOWN ->  rect.right >= source.left && rect.left <= source.right
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
}

fun getCenterDistanceInDirection(direction: Int, source: Rect, rect: Rect): Int {
    val srcCenter: Int
    val destCenter: Int
    when (direction) {
        View.FOCUS_LEFT, View.FOCUS_RIGHT -> {
            // The centers use integer division, so a height of 5 puts the center 2 below the top;
            // only the axis across the direction is compared.
            srcCenter = source.top  + source.height() / 2
            destCenter = rect.top   + rect.height() / 2
        }
        View.FOCUS_UP, View.FOCUS_DOWN -> {
            srcCenter = source.left + source.width() / 2
            destCenter = rect.left  + rect.width() / 2
        }
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    return abs(srcCenter - destCenter)
}

fun getGapInDirection(direction: Int, source: Rect, rect: Rect): Int {
    val gap: Int
    when (direction) {
        View.FOCUS_LEFT -> gap = source.left - rect.right
        View.FOCUS_UP -> gap = source.top - rect.bottom
        View.FOCUS_RIGHT -> gap = rect.left - source.right
        View.FOCUS_DOWN -> gap = rect.top - source.bottom
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    // An overlap along the direction gives a negative gap, which is clamped to 0: for FOCUS_LEFT
    // with source.left 100, a rect.right of 80 gives 20 and one of 120 gives 0.
    return max(0, gap)
}

/**
 * For FOCUS_LEFT with source 50..100 and destination 0..60, 100 > 60 and 50 > 0, so the result is
 * true; a destination of 60..120 fails, since neither edge test holds.
 */
fun isStrictlyInDirection(direction: Int, source: Rect, destRect: Rect): Boolean {
    return when (direction) {
        View.FOCUS_LEFT  ->
            (source.right > destRect.right || source.left >= destRect.right) && source.left > destRect.left
        View.FOCUS_UP ->
            (source.bottom > destRect.bottom || source.top >= destRect.bottom) && source.top > destRect.top
        View.FOCUS_RIGHT ->
            (source.left < destRect.left || source.right <= destRect.left) && source.right < destRect.right
        View.FOCUS_DOWN ->
            (source.top < destRect.top || source.bottom <= destRect.top) && source.bottom < destRect.bottom
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
}

fun isBetterCandidate(direction: Int, source: Rect, rect: Rect, candidate: Rect): Boolean {
    val rect1InSrcBeam = isOverlappingInDirection(direction, source, rect)
    val rect2InSrcBeam = isOverlappingInDirection(direction, source, candidate)

    // If rect1 isn't exclusively in the src beam, it doesn't win.
    if (rect2InSrcBeam || !rect1InSrcBeam) {
        return false
    }

    // A candidate that does not lie fully beyond the source in this direction loses.
    when (direction) {
        View.FOCUS_LEFT -> {
          if (source.left < candidate.right) return true
        }
        View.FOCUS_UP -> {
          if (source.top  < candidate.bottom) return true
        }
        View.FOCUS_RIGHT -> {
          if (source.right > candidate.left) return true
        }
        View.FOCUS_DOWN -> {
          if (source.bottom > candidate.top) return true
        }
        else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
    }
    // Once past the checks above, a horizontal direction always lets rect win.
    if (direction == View.FOCUS_LEFT || direction == View.FOCUS_RIGHT) {
        return true
    } else {
        val candidateDist: Int
        when (direction) {
            View.FOCUS_LEFT -> candidateDist = source.left - candidate.left
            View.FOCUS_UP -> candidateDist = source.top - candidate.top
            View.FOCUS_RIGHT -> candidateDist = candidate.right - source.right
            View.FOCUS_DOWN -> candidateDist = candidate.bottom - source.bottom
            else -> throw IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.")
        }
        // Vertically, rect wins when its gap is below the candidate's far-edge distance, with that
        // distance floored at 1: for FOCUS_UP with source.top 100, rect.bottom 90 and a candidate
        // spanning 50..60, 10 < 50 gives true.
        return getGapInDirection(direction, source, rect) < max(1, candidateDist)
    }
}
