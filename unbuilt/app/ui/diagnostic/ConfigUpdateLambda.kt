/*
 * Handles two config-screen callbacks chosen by kind. Kind 0 checks typed text against a
 * KeyboardSpec's length and numeric range, writes the text to errorState and the outcome to
 * validityState, and stores accepted text in the Config at index of items. Any other kind reads
 * layout coordinates and publishes the high 32 bits of their B() value. It then derives a height
 * from the root view's visible window frame minus index.
 */
package app.ui.diagnostic

import android.graphics.Rect
import android.view.View
import com.zaldazo.cyrizo.core.domain.models.Config
import com.zaldazo.cyrizo.core.domain.models.KeyboardSpec

class ConfigUpdateLambda(val target: Any?, val items: Any?, val index: Int, val errorState: Q.Y_2<Any?>, val validityState: Q.Y_2<Any?>, val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            val newText = p1 as String
            with(target as KeyboardSpec) {
                // A null or zero inputMaxLength means no limit; longer text is dropped with no
                // state change.
                if (inputMaxLength != null && inputMaxLength != 0 && newText.length > inputMaxLength!!) {
                    return Unit
                }
                // Numeric keyboards only accept numbers or blank input
                if (!A4.a_2.u(type, 3) || cb.n_2.l0(newText) != null || cb.o_2.p0(newText)) {
                    errorState.value = newText
                    // When min and max are both 0, the range check is off, and a null bound is
                    // left open. With min 1 and max 10, typing 12 sets validityState to true and
                    // leaves the Config unchanged.
                    if (!(min == 0 && max == 0) && cb.n_2.l0(newText) != null) {
                        val minValue: Int = min ?: Int.MIN_VALUE
                        val maxValue: Int = max ?: Int.MAX_VALUE
                        val numValue: Int = newText.toInt()

                        if (minValue > numValue || numValue > maxValue) {
                            validityState.value = true
                            return Unit
                        }
                    }

                    val list = items as a0.s_2<Config>
                    val currentValue = list[index].currentValue
                    // The text replaces only the value inside currentValue; all other Config
                    // fields are copied unchanged.
                    list[index] = list[index].copy(
                        currentValue = currentValue.copy(value = newText)
                    )
                    validityState.value = false
                }
            }
            return Unit
        } else {
            val coordinates = p1 as x0.r_2
            val bottomInset = (coordinates.B() shr 32).toInt()
            (errorState as Q.c0_2).n(bottomInset)
            val holder = target as z0.l0_2
            holder.a = coordinates
            val rootView = (items as View).rootView
            val loc = holder.a as x0.r_2?
            if (loc != null) {
                val rect = Rect()
                // Fills rect with the part of the window that is currently visible.
                rootView.getWindowVisibleDisplayFrame(rect)

                val insets = x0.Y_2.e(loc)
                val top = rect.top
                // Takes the larger of the two gaps measured from the frame's top, then subtracts
                // index.
                val keyboardHeight = maxOf(insets.b - top, rect.bottom - top - x0.Y_2.e(loc).d).toInt() - index
                (validityState as Q.c0_2).n(keyboardHeight)
            }
            return Unit
        }
    }
}
