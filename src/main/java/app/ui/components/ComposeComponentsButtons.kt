/*
 * UI functions for buttons, a loading indicator, a text field, an event effect and two full
 * screens, all static on a companion object and each driven through a composer passed in by the
 * caller. The button, indicator and text-field functions pack the change state of every argument
 * into 3-bit slots of a dirty int, using the caller's changed flags and comparisons made through
 * the composer. They then test that int against an all-unchanged pattern to decide whether the
 * body runs. When it runs, arguments flagged in defaults are replaced, several of them from theme
 * fields read through s7.c.c, before the values reach lower-level components. Each function ends
 * by storing, on the scope from composer.s() if one exists, an object built from its inputs and
 * the changed flags it received.
 */
package app.ui.components

import com.zaldazo.cyrizo.R
import A.S_2
import A.Z_2
import A0.B0
import A0.g1_2
import H.U_2
import H.V_2
import K.E0_2
import K.O1_2
import K.P1_2
import K.Q_2
import K.d0_2
import O0.C_2
import Q.z0_2
import T9.F_2
import j3.t_2
import androidx.compose.foundation.layout.HorizontalAlignElement
import app.diag.ui.ButtonCall
import app.diag.ui.ButtonContent
import app.diag.ui.DeviceDialogContent as D0_2
import app.diag.ui.DeviceItemContent
import app.diag.ui.SegmentButtonCall
import app.diag.ui.TextButtonContent
import app.diag.ui.W_2

abstract class ComposeComponents {
    companion object {

        /**
         * Draws a full-size column with the about_us text, the ic_about_us image and two padded
         * cards whose contents come from z7.b_2.a and z7.b_2.c. It has no parameters of its own,
         * so changed is the only input that can force the body to run.
         */
        @JvmStatic
        fun showPlaceholder(changed: Int, composer: Q.p_2) {
            composer.V(1860873734)
            // A nonzero changed always runs the whole body; with zero, the body runs unless
            // composer.z() is false.
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                // The same base c0.j_2.a starts the column modifier and both card modifiers, and
                // ActionButton and LoadingScreen use it as well.
                val base = c0.j_2.a
                val columnModifier = A_2.z(androidx.compose.foundation.layout.c.c(base, 1.0f), A_2.t(composer))
                // The steps from here to S_2.o follow a fixed order: measure policy, key, local
                // map and content are read first, then a node is built or reused, then policy and
                // map are written, then the key hash. LoadingScreen repeats the same sequence with
                // a box policy.
                composer.U(-483455358)
                val measurePolicy = A.y.a(A.i.c, c0.a_2.A, composer)
                composer.U(-1323940314)
                val compositeKey = composer.P
                val localMap = composer.m()
                val constructor = z0.i.b
                val content = x0.Y_2.i(columnModifier)
                composer.X()
                // composer.O picks between composer.l(constructor) and composer.g0(), and the same
                // flag forces the key-hash write further down.
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                // The measure policy is written under z0.i.f before the local map under z0.i.e,
                // the same order LoadingScreen uses.
                Q.d_2.T(z0.i.f, composer, measurePolicy)
                Q.d_2.T(z0.i.e, composer, localMap)
                val setCompositeKeyHash = z0.i.i
                // The key hash is written on the first pass and again whenever the stored value
                // differs from compositeKey.
                if (composer.O || composer.I() != compositeKey) {
                    S_2.n(compositeKey, composer, compositeKey, setCompositeKeyHash)
                }
                // The content built from columnModifier is passed here, after the policy, map and
                // key hash have been written.
                S_2.o(0, content, z0_2(composer), composer, 2058660585)
                // The text is the about_us string resource read through F_2.f0 with this composer,
                // passed on with flag 0.
                io.sentry.util.h_2.f(F_2.f0(R.string.about_us, composer), composer, 0)
                // The image modifier chain starts from HorizontalAlignElement(c0.a_2.B) rather
                // than from base, so none of the column's modifiers are copied onto it.
                val painter = Q8.a_2.P(R.drawable.ic_about_us, composer, 0)
                val alignment = c0.a_2.B
                t_2.b(
                    painter, null,
                    androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.a_2.b(
                            androidx.compose.foundation.layout.c.d(HorizontalAlignElement(alignment), 0.5f),
                            1.0f, false
                        ), 0.0f, 24f, 1
                    ),
                    null, null, 0.0f, null, composer, 56, 120
                )
                // Both cards fill the width and share padding 16, shape b and elevation; only the
                // content lambda differs.
                val fillWidth = androidx.compose.foundation.layout.c.d(base, 1.0f)
                // The value 16f goes through a_2.i to both card modifiers.
                val padding = 16f
                val firstCardModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding)
                val elevation = s7.e_2.b
                val shapes = s7.f_2.a
                d0_2.b(firstCardModifier, shapes.b, 0L, null, elevation, z7.b_2.a, composer, 1769478, 28)
                val secondCardModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c.d(base, 1.0f), padding
                )
                val secondContent = z7.b_2.c
                d0_2.b(secondCardModifier, shapes.b, 0L, null, elevation, secondContent, composer, 1769478, 28)
                // The same Q6.e_2.s call with false, true, false, false closes LoadingScreen's
                // body, pairing with the opening steps above.
                Q6.e_2.s(composer, false, true, false, false)
            }
            // Runs whether or not the body was bypassed; when composer.s() returns null nothing is
            // stored.
            val scope = composer.s()
            if (scope != null) {
                // LoadingScreen passes 2 in this position instead of 5.
                scope.d = P7.e_2(changed, 5)
            }
        }

        /**
         * Draws a 55f-sized button that shows text, built from a cached click handler, a color
         * pair derived from one base color and fixed padding. Worked example: with defaults 0x1C
         * and modifier, text and onClick all unchanged, dirty is 2+16+128+0xc00+0x6000+65536. The
         * mask keeps 1024 of 0xc00 and 8192 of 0x6000, so the masked value is still 74898, and the
         * body is bypassed if composer.z() holds.
         */
        @JvmStatic
        fun ActionButton(
            modifier: c0.m?,
            text: String,
            color: Long,
            isEnabled: Boolean,
            isVisible: Boolean,
            onClick: L9.a_2,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-824403708)
            // Bit n of defaults marks the nth parameter as omitted, counting modifier as 0: 1
            // modifier, 4 color, 8 isEnabled, 0x10 isVisible. text and onClick have no default
            // bit.
            val modifierDefault = defaults and 1
            // currentModifier takes modifier in all three branches; the swap to c0.j_2.a happens
            // only in the default resolution further down.
            var currentModifier: c0.m?
            var dirty: Int
            // An omitted modifier gets slot value 6 (static), so it never counts as changed.
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // text has no default bit, so its slot is compared whenever the caller left it at 0.
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(text)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                // A defaulted color is never compared; its slot reads 128 because the value is
                // taken from the theme below.
                dirty = dirty or (if ((defaults and 4) == 0 && composer.e(color)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(isEnabled)) 2048 else 1024)
            }
            val visibleDefault = defaults and 0x10
            if (visibleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.g(isVisible)) 16384 else 8192)
            }
            if ((changed and 0x70000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 131072 else 65536)
            }
            // These copies change only in the default-resolution branch; when the body is bypassed
            // they reach the scope object exactly as passed.
            var currentColor = color
            var currentEnabled = isEnabled
            var currentVisible = isVisible
            // 0x5b6db covers bit 0 plus the low and top bit of each slot. The expected 74898 =
            // 2+16+128+1024+8192+65536 is the unchanged value of all six slots. So every slot must
            // read 2 or 6, bit 0 must be clear, and composer.z() must hold before the body is
            // bypassed.
            if ((dirty and 0x5b6db) == 74898 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                // With bit 0 of changed set and composer.y() false, the values passed in stand.
                // Otherwise each omitted parameter gets its default: modifier c0.j_2.a, theme
                // field d for color, isEnabled false, isVisible true.
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    if ((defaults and 4) != 0) {
                        // The color slot is cleared in both branches, so the flags forwarded below
                        // carry no change information for a theme color.
                        dirty = dirty and 0x380.inv()
                    }
                } else {
                    currentModifier = if (modifierDefault != 0) c0.j_2.a else currentModifier
                    if ((defaults and 4) != 0) {
                        currentColor = (composer.k(s7.c.c) as s7.d_2).d
                        dirty = dirty and 0x380.inv()
                    }
                    if (enabledDefault != 0) {
                        currentEnabled = false
                    }
                    if (visibleDefault != 0) {
                        currentVisible = true
                    }
                }
                composer.r()
                // StyledButton applies the same 55f through c.e, but to its raw modifier, since it
                // has no modifier default.
                val sizedModifier = androidx.compose.foundation.layout.c.e(currentModifier, 55f)
                val shape = s7.f_2.a.b
                // Shifting by 6 moves the color slot (0x380) down to 0xe, the lowest slot, which
                // is what K.y.a receives.
                val shifted = dirty shr 6
                // For example, a color slot of 256 becomes 4 after the shift and the mask; a theme
                // color had its slot cleared above, so K.y.a then receives 0 in that position.
                val colors = K.y.a(currentColor, j0.q_2.b(0.8f, currentColor), composer, shifted and 0xe, 10)
                val vertical = 8f
                val horizontal = 4f
                // Z_2 gets horizontal, vertical, horizontal, vertical in that order; StyledButton
                // builds the identical value.
                val padding = Z_2(horizontal, vertical, horizontal, vertical)
                composer.T(844535518)
                // The click handler is rebuilt only when isEnabled's slot reads 2048 or onClick's
                // reads 131072, or when nothing is cached yet (Q.l.a). A defaulted isEnabled
                // (0xc00) never triggers a rebuild.
                val invalid = (if ((dirty and 0x1c00) == 2048) 1 else 0) or (if ((dirty and 0x70000) == 131072) 1 else 0)
                // composer.I() returns whatever was stored by the earlier composer.d0 call, or
                // Q.l.a when nothing is stored yet.
                var cached = composer.I()
                if (invalid != 0 || cached === Q.l.a) {
                    cached = E0_2(currentEnabled, onClick, 3)
                    composer.d0(cached)
                }
                val clickHandler = cached as L9.a_2
                composer.q(false)
                // currentVisible sits in the third position, and (shifted and 0x380) brings
                // isVisible's slot (0xe000) down to 0x380, the third slot: 16384 becomes 256, and
                // a defaulted 0x6000 becomes 0x180.
                d0_2.a(
                    clickHandler, sizedModifier, currentVisible, null, null, shape, null, colors, padding,
                    Y.b_2.c(131644660, ButtonContent(0, text, currentEnabled), composer), composer,
                    (shifted and 0x380) or 0x30000000, 88
                )
            }
            // Runs on both paths, so the stored call object receives the resolved values even when
            // the body was bypassed.
            val scope = composer.s()
            if (scope != null) {
                // The lambda keeps the resolved values together with the original changed and
                // defaults flags.
                scope.d = ButtonCall(currentModifier, text, currentColor, currentEnabled, currentVisible, onClick, changed, defaults)
            }
        }


        /**
         * Draws a 55f-sized button whose content is built from showIcon, label, enabled and two
         * theme colors, with an interaction source kept across calls. Unlike ActionButton, an
         * omitted enabled resolves to true, and color and secondaryColor are overwritten from
         * theme fields b and w on every full resolution, not only when their default bits are set.
         */
        @JvmStatic
        fun StyledButton(
            modifier: c0.m?,
            showIcon: Boolean,
            label: String,
            enabled: Boolean,
            color: Long,
            secondaryColor: Long,
            onClick: L9.a_2,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-911745421)
            // Slots: 0xe modifier, 0x70 showIcon, 0x380 label, 0x1c00 enabled, 0xe000 color,
            // 0x70000 secondaryColor, 0x380000 onClick.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            val showIconDefault = defaults and 2
            if (showIconDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(showIcon)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(label)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 2048 else 1024)
            }
            // Both color slots are marked unchanged (0x2000, 0x10000) without comparing, since
            // this function sets both colors from the theme.
            if ((0xe000 and changed) == 0) {
                dirty = dirty or 0x2000
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or 0x10000
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 1048576 else 524288)
            }
            var currentShowIcon = showIcon
            var currentEnabled = enabled
            var currentColor = color
            var currentSecondaryColor = secondaryColor
            // 599186 = 2+16+128+1024+8192+65536+524288, the unchanged value of all seven slots.
            if ((0x2db6db and dirty) == 599186 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                val resolved: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    // 0x7e000 = 0xe000 | 0x70000 clears both color slots, whichever branch runs.
                    resolved = dirty and 0x7e000.inv()
                } else {
                    // Omitted showIcon becomes false and omitted enabled becomes true. color and
                    // secondaryColor are read from theme fields b and w here.
                    currentShowIcon = if (showIconDefault != 0) false else currentShowIcon
                    currentEnabled = if (enabledDefault != 0) true else currentEnabled
                    val themeColors = s7.c.c
                    // These theme reads do not test defaults bits 0x10 or 0x20, so caller-supplied
                    // colors are replaced too.
                    currentColor = (composer.k(themeColors) as s7.d_2).b
                    currentSecondaryColor = (composer.k(themeColors) as s7.d_2).w
                    resolved = dirty and 0x7e000.inv()
                }
                composer.r()
                val sizedModifier = androidx.compose.foundation.layout.c.e(modifier, 55f)
                val vertical = 8f
                val horizontal = 4f
                val padding = Z_2(horizontal, vertical, horizontal, vertical)
                composer.T(-1118965608)
                val cached = composer.I()
                // The source is built by j2.d_2.q only when composer.I() returns Q.l.a; otherwise
                // the stored instance is reused.
                var interactionSource = (if (cached === Q.l.a) j2.d_2.q(composer) else cached) as z.l
                composer.q(false)
                val content = Y.b_2.c(
                    -2034931152,
                    TextButtonContent(currentShowIcon, label, currentEnabled, currentColor, currentSecondaryColor),
                    composer
                )
                // (resolved shr 18) and 0xe moves onClick's slot (0x380000) to the lowest slot,
                // and (resolved shr 3) and 0x380 moves enabled's slot (0x1c00) to the third.
                // 0x30000c00 marks the fourth slot (interactionSource) and the tenth (content)
                // static.
                val buttonChanged = ((resolved shr 18) and 0xe) or 0x30000c00 or ((resolved shr 3) and 0x380)
                val colors: Q_2? = null
                composer.U(288797557)
                // 0xf0 is fixed, so these tests resolve the same way on every call: buttonModifier
                // is sizedModifier, buttonEnabled is currentEnabled, padding stays the Z_2 value,
                // and the colors argument comes from K.y.b(0L, composer, 7), since only 0xf0 and
                // 0x80 is nonzero.
                val buttonModifier = if ((0xf0 and 2) != 0) c0.j_2.a else sizedModifier
                val buttonEnabled = if ((0xf0 and 4) != 0) true else currentEnabled
                if ((0xf0 and 8) != 0) {
                    composer.U(-492369756)
                    val remembered = composer.I()
                    val source = if (remembered === Q.l.a) j2.d_2.q(composer) else remembered
                    composer.q(false)
                    interactionSource = source as z.l
                }
                d0_2.a(
                    onClick, buttonModifier, buttonEnabled, interactionSource, null,
                    (composer.k(P1_2.a) as O1_2).a, null,
                    if ((0xf0 and 0x80) != 0) K.y.b(0L, composer, 7) else colors,
                    if ((0xf0 and 0x100) != 0) K.y.c else padding,
                    content, composer, buttonChanged and 0x7ffffffe, 0
                )
                composer.q(false)
            }
            // SegmentButtonCall gets the raw modifier, since no resolved copy of it exists here.
            val scope = composer.s()
            if (scope != null) {
                scope.d = SegmentButtonCall(
                    modifier, currentShowIcon, label, currentEnabled, currentColor, currentSecondaryColor,
                    onClick, changed, defaults
                )
            }
        }


        /**
         * Draws a progress indicator through u4.c.a with the literal 800 and true among its
         * arguments. An omitted modifier becomes c0.j_2.a, an omitted color becomes theme field d,
         * and an omitted weight becomes 40.
         */
        @JvmStatic
        fun LoadingIndicator(
            modifier: c0.m?,
            color: Long,
            weight: Float,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(-1377247330)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: c0.m?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                // A defaulted color is never compared; its slot reads 16, and it is cleared once
                // the theme value is used.
                dirty = dirty or (if ((defaults and 2) == 0 && composer.e(color)) 32 else 16)
            }
            val weightDefault = defaults and 4
            if (weightDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.c(weight)) 256 else 128)
            }
            var currentColor = color
            var currentWeight = weight
            // 146 = 2+16+128: modifier, color and weight all unchanged or static.
            if ((dirty and 0x2db) == 146 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                    if ((defaults and 2) != 0) {
                        dirty = dirty and 0x70.inv()
                    }
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = c0.j_2.a
                    }
                    if ((defaults and 2) != 0) {
                        currentColor = (composer.k(s7.c.c) as s7.d_2).d
                        dirty = dirty and 0x70.inv()
                    }
                    if (weightDefault != 0) {
                        // An omitted weight becomes 40; LoadingScreen passes 60 explicitly.
                        currentWeight = 40f
                    }
                }
                composer.r()
                // The slots line up with u4.c.a's arguments: modifier and color keep their slots,
                // (dirty shl 9) and 0x70000 moves weight's slot (0x380) to the sixth, matching
                // currentWeight's position, so 256 becomes 131072. 0x180 and 0x6000000 mark the
                // literal 800 and true static.
                u4.c.a(
                    currentModifier, currentColor, 800, 0.0f, 0.0f, currentWeight, 0.0f, 0.0f, true, composer,
                    0x6000180 or (dirty and 0xe) or (dirty and 0x70) or ((dirty shl 9) and 0x70000), 216
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // W_2 receives the resolved modifier, color and weight with the original changed
                // and defaults, on both paths.
                scope.d = W_2(currentModifier, currentColor, currentWeight, changed, defaults)
            }
        }

        /**
         * Draws a text field through D0_2 inside a scope that supplies the resolved layout
         * direction, with one interaction source kept across calls and used for the focus check.
         * Seventeen parameters need two changed ints, so the dirty state is split into dirtyHigh
         * for the first ten and dirty2 for the other seven, and both must read unchanged before
         * the body is bypassed. On full resolution, colors always becomes C_2.a and textColor
         * always becomes theme field w, whatever the defaults bits say.
         */
        @JvmStatic
        fun TextInputField(
            value: String,
            modifier: c0.m?,
            layoutDirection: V0.k_2?,
            keyboardOptions: V_2?,
            keyboardActions: U_2?,
            colors: g1_2?,
            readOnly: Boolean,
            showError: Boolean,
            onFieldFocused: L9.a_2?,
            singleLine: Boolean,
            maxLines: Int,
            placeHolder: String?,
            textColor: Long,
            iconResId: Int?,
            trailingIcon: L9.n_2?,
            leadingIcon: L9.a_2?,
            onValueChange: L9.k_2,
            composer: Q.p_2,
            changed: Int,
            changed1: Int,
            defaults: Int
        ) {
            // Slots in changed: value, modifier, layoutDirection, keyboardOptions,
            // keyboardActions, colors, readOnly, showError, onFieldFocused, singleLine. Slots in
            // changed1: maxLines, placeHolder, textColor, iconResId, trailingIcon, leadingIcon,
            // onValueChange.
            composer.V(164832503)
            // value, modifier and onValueChange have no default bits, so they are compared
            // whenever their slots are 0.
            var dirty = if ((changed and 0xe) == 0) (if (composer.f(value)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.f(layoutDirection)) 256 else 128)
            }
            // Bit n of defaults stands for the nth parameter counting value as 0. For example 4 is
            // layoutDirection, 0x400 maxLines and 0x8000 leadingIcon.
            val keyboardOptionsDefault = defaults and 8
            if (keyboardOptionsDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(keyboardOptions)) 2048 else 1024)
            }
            val keyboardActionsDefault = defaults and 0x10
            if (keyboardActionsDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.f(keyboardActions)) 16384 else 8192)
            }
            // 0x30000 marks the colors slot static without comparing it.
            var dirtyMiddle = dirty or 0x30000
            val readOnlyDefault = defaults and 0x40
            if (readOnlyDefault != 0) {
                // This branch starts again from dirty, but 0x1b0000 already holds the colors bits
                // (0x30000) plus a static readOnly (0x180000).
                dirtyMiddle = dirty or 0x1b0000
            } else if ((changed and 0x380000) == 0) {
                dirtyMiddle = dirtyMiddle or (if (composer.g(readOnly)) 1048576 else 524288)
            }
            val showErrorDefault = defaults and 0x80
            if (showErrorDefault != 0) {
                dirtyMiddle = dirtyMiddle or 0xc00000
            } else if ((changed and 0x1c00000) == 0) {
                dirtyMiddle = dirtyMiddle or (if (composer.g(showError)) 8388608 else 4194304)
            }
            // 0x6000000 marks onFieldFocused static; 0x36000000 below adds a static singleLine
            // (0x30000000) on top.
            var dirtyHigh = dirtyMiddle or 0x6000000
            val singleLineDefault = defaults and 0x200
            if (singleLineDefault != 0) {
                dirtyHigh = dirtyMiddle or 0x36000000
            } else if ((changed and 0x70000000) == 0) {
                dirtyHigh = dirtyHigh or (if (composer.g(singleLine)) 536870912 else 268435456)
            }
            val maxLinesDefault = defaults and 0x400
            // maxLines opens changed1's lowest slot, so its default value 6 plays the same role as
            // modifier's 6 in ActionButton.
            var dirty1 = if (maxLinesDefault != 0) {
                changed1 or 6
            } else if ((changed1 and 0xe) == 0) {
                changed1 or (if (composer.d(maxLines)) 4 else 2)
            } else {
                changed1
            }
            val placeHolderDefault = defaults and 0x800
            if (placeHolderDefault != 0) {
                dirty1 = dirty1 or 0x30
            } else if ((changed1 and 0x70) == 0) {
                dirty1 = dirty1 or (if (composer.f(placeHolder)) 32 else 16)
            }
            if ((changed1 and 0x380) == 0) {
                // textColor's slot is set to 0x80 (unchanged) without comparing.
                dirty1 = dirty1 or 0x80
            }
            val iconResIdDefault = defaults and 0x2000
            if (iconResIdDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if ((changed1 and 0x1c00) == 0) {
                dirty1 = dirty1 or (if (composer.f(iconResId)) 2048 else 1024)
            }
            val trailingIconDefault = defaults and 0x4000
            if (trailingIconDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0xe000) == 0) {
                // The test is inverted but gives the same result as its neighbours: 16384 when
                // composer.h reports a change, 8192 when it does not.
                dirty1 = dirty1 or (if (!composer.h(trailingIcon)) 8192 else 16384)
            }
            val leadingIconDefault = defaults and 0x8000
            if (leadingIconDefault != 0) {
                dirty1 = dirty1 or 0x30000
            } else if ((changed1 and 0x70000) == 0) {
                dirty1 = dirty1 or (if (composer.h(leadingIcon)) 131072 else 65536)
            }
            // dirty2 is a new val, so the following checks read the finished slot state for
            // changed1.
            val dirty2 = if ((changed1 and 0x380000) == 0) {
                dirty1 or (if (composer.h(onValueChange)) 1048576 else 524288)
            } else {
                dirty1
            }
            var currentLayoutDirection = layoutDirection
            var currentKeyboardOptions = keyboardOptions
            var currentKeyboardActions = keyboardActions
            var currentColors = colors
            var currentReadOnly = readOnly
            var currentShowError = showError
            var currentOnFieldFocused = onFieldFocused
            var currentSingleLine = singleLine
            var currentMaxLines = maxLines
            var currentPlaceHolder = placeHolder
            var currentTextColor = textColor
            var currentIconResId = iconResId
            var currentTrailingIcon = trailingIcon
            var currentLeadingIcon = leadingIcon
            // 306783378 is 0x12492492, the unchanged value in all ten slots of changed. 599186
            // does the same for the seven slots of changed1. Both must match, and composer.z()
            // must hold.
            if ((dirtyHigh and 0x5b6db6db) == 306783378 && (dirty2 and 0x2db6db) == 599186 && composer.z()) {
                composer.N()
            } else {
                composer.P()
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.N()
                } else {
                    // A defaulted layoutDirection is read from B0.l through the composer; the same
                    // key wraps the content further down.
                    currentLayoutDirection = if ((defaults and 4) != 0) composer.k(B0.l) as V0.k_2 else layoutDirection
                    // maxLines falls back to 1 only when its default bit (0x400) is set.
                    var resolvedMaxLines = 1
                    // The omitted defaults are V_2(1, 1, 19) for keyboardOptions and U_2.g for
                    // keyboardActions; readOnly and showError fall back to false and singleLine to
                    // true.
                    currentKeyboardOptions = if (keyboardOptionsDefault != 0) V_2(1, 1, 19) else keyboardOptions
                    currentKeyboardActions = if (keyboardActionsDefault != 0) U_2.g else keyboardActions
                    currentColors = C_2.a
                    if (readOnlyDefault != 0) {
                        currentReadOnly = false
                    }
                    if (showErrorDefault != 0) {
                        currentShowError = false
                    }
                    if (singleLineDefault != 0) {
                        currentSingleLine = true
                    }
                    if (maxLinesDefault == 0) {
                        resolvedMaxLines = maxLines
                    }
                    currentPlaceHolder = if (placeHolderDefault != 0) null else placeHolder
                    currentTextColor = (composer.k(s7.c.c) as s7.d_2).w
                    currentIconResId = if (iconResIdDefault != 0) null else iconResId
                    currentTrailingIcon = if (trailingIconDefault != 0) null else trailingIcon
                    currentMaxLines = resolvedMaxLines
                    currentOnFieldFocused = null
                    currentLeadingIcon = if (leadingIconDefault != 0) null else leadingIcon
                }
                composer.r()
                composer.T(88828926)
                val cached = composer.I()
                // The interaction source is created once and reused while the slot holds it. The
                // same instance goes into D0_2, so the focus check above reads the field it
                // drives.
                val interactionSource = (if (cached === Q.l.a) j2.d_2.q(composer) else cached) as z.l
                composer.q(false)
                // Notifies the caller once the field gains focus
                if ((io.sentry.util.j_2.n(interactionSource, composer, 6).value as Boolean) && currentOnFieldFocused != null) {
                    currentOnFieldFocused.f()
                }
                // The resolved layout direction is wrapped by B0.l.b and passed with the D0_2
                // content and flag 56; D0_2 receives modifier as passed, since it has no default.
                Q.d_2.a(
                    B0.l.b(currentLayoutDirection),
                    Y.b_2.c(
                        560921015,
                        D0_2(
                            value, onValueChange, modifier, currentReadOnly, currentShowError, currentColors,
                            currentKeyboardOptions, currentKeyboardActions, currentSingleLine, currentMaxLines,
                            interactionSource, currentPlaceHolder, currentTrailingIcon, currentLeadingIcon,
                            currentIconResId, currentTextColor
                        ),
                        composer
                    ),
                    composer,
                    56
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The call object receives both changed ints and defaults alongside the resolved
                // values, so all three flag sets are kept for the stored call.
                scope.d = DeviceItemContent(
                    value, modifier, currentLayoutDirection, currentKeyboardOptions, currentKeyboardActions,
                    currentColors, currentReadOnly, currentShowError, currentOnFieldFocused, currentSingleLine,
                    currentMaxLines, currentPlaceHolder, currentTextColor, currentIconResId, currentTrailingIcon,
                    currentLeadingIcon, onValueChange, changed, changed1, defaults
                )
            }
        }

        /**
         * Starts an effect built by v7.m from event and value, with Unit as the third argument on
         * every call, so that argument never differs between calls. No dirty value is computed, so
         * nothing here bypasses the call; the stored I7.F_2 keeps changed, event and value with
         * 26.
         */
        @JvmStatic
        fun HandleEvent(event: app.diagnostics.MessageSeverity, value: Any?, composer: Q.p_2, changed: Int) {
            composer.V(1877408938)
            val unit = Unit
            Q.d_2.e(v7.m(event, value, null), composer, unit)
            val scope = composer.s()
            if (scope != null) {
                scope.d = I7.F_2(changed, event, value, 26)
            }
        }

        /**
         * Draws a full-size box holding a LoadingIndicator, using the same node-setup order as
         * showPlaceholder but with a policy from A.q_2.c and alignment c0.a_2.s.
         */
        @JvmStatic
        fun LoadingScreen(changed: Int, composer: Q.p_2) {
            composer.V(1673469369)
            if (changed == 0 && composer.z()) {
                composer.N()
            } else {
                val boxModifier = androidx.compose.foundation.layout.c.c(c0.j_2.a, 1.0f)
                val alignment = c0.a_2.s
                composer.U(733328855)
                val measurePolicy = A.q_2.c(alignment, false, composer)
                composer.U(-1323940314)
                val compositeKey = composer.P
                val localMap = composer.m()
                val constructor = z0.i.b
                val content = x0.Y_2.i(boxModifier)
                composer.X()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.g0()
                }
                Q.d_2.T(z0.i.f, composer, measurePolicy)
                Q.d_2.T(z0.i.e, composer, localMap)
                val setCompositeKeyHash = z0.i.i
                if (composer.O || composer.I() != compositeKey) {
                    S_2.n(compositeKey, composer, compositeKey, setCompositeKeyHash)
                }
                S_2.o(0, content, z0_2(composer), composer, 2058660585)
                // changed 384 (0x180) marks weight static, and defaults 3 leaves modifier and
                // color to their defaults.
                LoadingIndicator(null, 0L, 60f, composer, 384, 3)
                Q6.e_2.s(composer, false, true, false, false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = P7.e_2(changed, 2)
            }
        }
    }
}
