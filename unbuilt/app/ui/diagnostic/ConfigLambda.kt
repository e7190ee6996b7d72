// The rest of the first commit's app/ui/diagnostic/ConfigLambda.kt: kind 0 (a config's pick) is in src/main/java/app/ui/diagnostic/ConfigLambda.kt.
package app.ui.diagnostic

import com.zaldazo.cyrizo.core.domain.models.Config
import com.zaldazo.cyrizo.core.domain.models.SelectableItem
import ticket.detail.MessageDraft
import ticket.detail.SendNewMessage

/**
 * Dispatches on kind to one of five unrelated actions; the type of target depends on kind, and a
 * mismatched cast throws ClassCastException.
 */
class ConfigLambda(val index: Int, val target: Any?, val kind: Int) : (Any?) -> Any? {

    constructor(target: Any?, index: Int, kind: Int) : this(index, target, kind)

    override fun invoke(p1: Any?): Any? {
        if (kind == 1) {
            val draft = p1 as MessageDraft
            (target as (Any?) -> Any?).invoke(SendNewMessage(draft, index))
            return Unit
        } else if (kind == 2) {
            val list = p1 as MutableList<Any?>
            // Inserts all of target into p1 at index and returns addAll's result; index must lie
            // within 0..size of the list.
            return list.addAll(index, target as Collection<Any?>)
        } else if (kind == 3) {
            val values = h0.d_2.B(p1 as h0.r_2, index)
            (target as M9.y<Any?>).o = values
            // Returns the value that was also stored in target.o, or false when that value is
            // null.
            return values ?: false
        } else if (kind == 4) {
            val frameTime = (p1 as Number).toLong()
            val controller = target as i4.g_2
            val composition = controller.u.value as e4.a_2?
            var keepRunning = true

            if (composition != null) {
                val lastFrameTime = controller.v
                // Long.MIN_VALUE marks that no frame has been seen yet, so the first frame
                // advances by zero.
                val deltaNs = if ((lastFrameTime.value as Number).toLong() == Long.MIN_VALUE) 0L
                        else frameTime - (lastFrameTime.value as Number).toLong()
                lastFrameTime.value = frameTime

                val clipSpec = controller.s
                if (clipSpec.value != null) {
                    throw ClassCastException()
                }
                if (clipSpec.value != null) {
                    throw ClassCastException()
                }

                // deltaNs is divided down to milliseconds and then by composition.b().
                val framesDelta = deltaNs / 1000000 / composition.b()
                val indexDelta = controller.e() * framesDelta
                // offsetFromMin goes negative while the advanced position stays inside one pass;
                // for example, e() = 1, c() = 0.8 and indexDelta = 0.5 give 0.3, which counts as a
                // wrap.
                val offsetFromMin = if (controller.e() < 0f) 0f - (controller.c() + indexDelta)
                        else controller.c() + indexDelta - 1f

                val progress = controller.p
                if (offsetFromMin < 0f) {
                    progress.value = zb.d_2.y(controller.c(), 0f, 1f) + indexDelta
                } else {
                    val wholeIndices = (offsetFromMin / 1f).toInt()
                    val passedIndices = wholeIndices + 1
                    val iteration = controller.q
                    // Continuing the example with iteration 0 and index 3: passedIndices is 1, so
                    // iteration becomes 1 and progress becomes 0.3; once the count would pass
                    // index, progress takes w.value and the callback returns false.
                    if ((iteration.value as Number).toInt() + passedIndices > index) {
                        progress.value = (controller.w.value as Number).toFloat()
                        iteration.value = index
                        keepRunning = false
                    } else {
                        iteration.value = (iteration.value as Number).toInt() + passedIndices
                        val fractionalLayoutOffset = offsetFromMin - wholeIndices * 1f
                        progress.value =
                            if (controller.e() < 0f) 1f - fractionalLayoutOffset
                            else 0f + fractionalLayoutOffset
                    }
                }
            }
            // True unless the iteration limit was reached; it is also true when no composition is
            // loaded.
            return keepRunning
        } else {
            val message = p1 as O0.u_2
            val text = message.a_3
            // Calls target only while the text is at most index characters long, flagging when it
            // is exactly index long; for index 4, abc gives false, abcd gives true and abcde makes
            // no call.
            if (text.o.length <= index) {
                val value = text.o
                (target as (Any?, Any?) -> Any?).invoke(value, value.length == index)
            }
            return Unit
        }
    }
}
