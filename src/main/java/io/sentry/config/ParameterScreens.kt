// Moved line for line from the first commit's ComposeScreensKt.kt (its rest is unbuilt/io/sentry/config/ComposeScreensInternals.kt):
// the parameters screen's composables.
package io.sentry.config

import B.r_2
import L9.k_2
import Q.p_2
import T9.F_2
import app.ui.diagnostic.ParameterCardContent as W_2
import c0.j_2
import c0.m
import com.zaldazo.cyrizo.core.domain.models.Parameter
import s7.f_2

/**
 * Ten parameters share changed, from modifier in bits 1–3 to onValueChange in 28–30. onMoreClick
 * alone uses changed1. Bit 0 of defaults means modifier was not supplied, and j_2.a is used
 * instead.
 */
fun ParameterItem(
    modifier: m?, parameter: Parameter, value: String, isStarred: Boolean, isGraphed: Boolean, onStarClick: L9.a_2,
    onGraphClick: L9.a_2, onInfoClick: L9.a_2, onDetailsClick: L9.a_2, onValueChange: k_2, onMoreClick: L9.a_2,
    composer: p_2, changed: Int, changed1: Int, defaults: Int
) {
    composer.V(-1765239832)
    val defaultModifier = defaults and 1
    var dirty: Int
    var itemModifier: m?
    if (defaultModifier != 0) {
        // A defaulted modifier is marked 6. Under the skip mask, 6 reads as 2, so it never forces
        // the body to run by itself.
        dirty = changed or 6
        itemModifier = modifier
    } else if ((changed and 0xe) == 0) {
        itemModifier = modifier
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        itemModifier = modifier
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.f(parameter)) 32 else 16)
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composer.f(value)) 256 else 128)
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composer.g(isStarred)) 2048 else 1024)
    }
    if ((0xe000 and changed) == 0) {
        dirty = dirty or (if (composer.g(isGraphed)) 16384 else 8192)
    }
    if ((0x70000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onStarClick)) 131072 else 65536)
    }
    if ((0x380000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onGraphClick)) 1048576 else 524288)
    }
    if ((0x1c00000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onInfoClick)) 8388608 else 4194304)
    }
    if ((0xe000000 and changed) == 0) {
        dirty = dirty or (if (composer.h(onDetailsClick)) 67108864 else 33554432)
    }
    val dirtyAll =
        if ((0x70000000 and changed) == 0) dirty or (if (composer.h(onValueChange)) 536870912 else 268435456) else dirty
    val dirty1 = if ((changed1 and 0xe) == 0) changed1 or (if (!composer.h(onMoreClick)) 2 else 4) else changed1
    // 0x5b6db6db keeps bit 0 and the low two bits of all ten fields. 306783378 is 0x12492492,
    // which is 2 in every field, so every parameter must read false. onMoreClick must also read 2
    // in changed1.
    if ((dirtyAll and 0x5b6db6db) == 306783378 && (dirty1 and 0xb) == 2 && composer.z()) {
        composer.N()
    } else {
        if (defaultModifier != 0) {
            itemModifier = j_2.a
        }
        composer.T(1165979744)
        var isOdd = composer.I()
        if (isOdd === Q.l.a) {
            // Parity is taken from the first index seen and kept. A later index on the same item
            // does not recolor the row.
            isOdd = parameter.index % 2 != 0
            composer.d0(isOdd)
        }
        val oddRow = isOdd as Boolean
        composer.q(false)
        val firstLabel = F_2.f0(2131820940, composer)
        val secondLabel = F_2.f0(2131820965, composer)
        val thirdLabel = F_2.f0(2131820918, composer)
        val cardModifier = androidx.compose.foundation.layout.a_2.m(itemModifier, 0.0f, 0.0f, 0.0f, 12f, 7)
        val elevation: Float = s7.e_2.b
        val shape = f_2.a.b
        val color: Long
        // Odd rows take color x and even rows take M, so neighbouring rows alternate.
        if (oddRow) {
            composer.T(1165980230)
            color = (composer.k(s7.c.c) as s7.d_2).x
        } else {
            composer.T(1165980278)
            color = (composer.k(s7.c.c) as s7.d_2).M
        }
        composer.q(false)
        K.d0_2.b(
            cardModifier, shape, color, null, elevation,
            Y.b_2.c(
                -471094453,
                W_2(
                    isGraphed, onStarClick, onGraphClick, onValueChange, secondLabel, isStarred, onDetailsClick, value,
                    thirdLabel, onInfoClick, firstLabel, parameter, onMoreClick
                ),
                composer
            ),
            composer, 1769472, 24
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = r_2(
            itemModifier, parameter, value, isStarred, isGraphed, onStarClick, onGraphClick, onInfoClick,
            onDetailsClick, onValueChange, onMoreClick, changed, changed1, defaults
        )
    }
}
