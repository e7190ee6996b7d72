// The rest of the first commit's ComposeScreensKt.kt: its login, settings and dashboard screen parts are in src/main/java/io/sentry/config/ComposeScreensKt.kt, its parameters screen parts in ParameterScreens.kt, its app guide screen parts in AppGuideScreens.kt, its bottom bar in HeaderBar.kt and the helpers that compile in ComposeScreensHelpers.kt there.
package io.sentry.config

import A.S_2
import A.U_2
import A.Z_2
import A.f0_2
import A.g0_2
import A.i
import A.o0_2
import A.u0_2
import A.y
import A.z_2
import A0.A0_2
import A0.B0
import A0.e0_2
import A0.t_2
import A0.u_2
import B.r_2
import Ba.K_2
import C7.B_2
import H.V_2
import H.q0_2
import J.I_2
import J7.F0_2
import J7.G_2
import J7.J_2
import J7.N_2
import J7.O_2
import J7.T_2
import J7.W_2
import J7.a0_2
import J7.b0_2
import J7.c0_2
import K.W0_2
import L9.k_2
import Na.w_2
import O7.g_2
import Q.T0_2
import Q.p_2
import Q.z0_2
import Ra.x_2
import T1.C_2
import T9.F_2
import T9.v_2
import W9.m0_2
import W9.y0_2
import a0.s_2
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.view.View
import android.view.Window
import android.widget.ImageView
import androidx.compose.foundation.layout.HorizontalAlignElement
import c0.j_2
import c0.m
import com.google.android.material.internal.CheckableImageButton
import com.google.android.material.textfield.TextInputLayout
import com.zaldazo.cyrizo.core.domain.models.Parameter
import j0.M
import app.ui.components.A_2
import app.ui.components.q_2
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.lang.reflect.Type
import java.util.Arrays
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.WeakHashMap
import kb.d0_2
import app.diag.ui.L
import s7.f_2
import x.h0_2
import x0.Y_2
import x1.P_2
import y9.D_2
import y9.o_2

@JvmField
var cachedVector: n0.e_2? = null

/**
 * A composable that shows text through q_2.j. When the 0xe bits of changed are zero, the result of
 * composer.f(text) picks 4 or 2 for them. If the 0xb bits of dirty equal 2 and composer.z() holds,
 * composer.N() skips the body. In every case a c0_2 holding text and the original changed is
 * stored on the scope from composer.s(), so the call can be repeated.
 */
fun SectionTitle(text: String, composer: p_2, changed: Int) {
    composer.V(-2132760348)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && composer.z()) {
        composer.N()
    } else {
        // (dirty shl 3) and 0x70 moves the text bits three places up to match the second argument;
        // for example, dirty 4 gives 32. 0xc00 is then or'd in, and 501 goes as the last argument.
        q_2.j(null, text, 0, true, 0L, 0, 0, 0, null, composer, ((dirty shl 3) and 0x70) or 0xc00, 501)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = c0_2(text, changed, 0)
    }
}

/**
 * Tints the button's drawable. With a stateful tint, the layout's drawable state and the button's
 * are joined into one array, layout first. The single color the tint gives for that merged state
 * becomes a plain ColorStateList. Otherwise the tint, possibly null, is applied as it is.
 */
fun applyIconTint(
    layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?, mode: PorterDuff.Mode?
) {
    var drawable: Drawable? = button.drawable
    if (drawable != null) {
        // mutate() keeps the tint change from reaching other drawables that share the same
        // constant state.
        drawable = drawable.mutate()
        if (tint != null && tint.isStateful) {
            val layoutState = layout.drawableState
            val buttonState = button.drawableState
            val length = layoutState.size
            // copyOf pads with zeros up to the combined length, and arraycopy then fills the tail
            // with the button's states. For example, layout states [a, b] and button state [c]
            // give [a, b, c].
            val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
            System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
            o1.a_2.h(drawable, ColorStateList.valueOf(tint.getColorForState(mergedState, tint.defaultColor)))
        } else {
            o1.a_2.h(drawable, tint)
        }
        if (mode != null) {
            o1.a_2.i(drawable, mode)
        }
    }
    // The drawable is set again only when mutate() returned a different object.
    if (button.drawable !== drawable) {
        button.setImageDrawable(drawable)
    }
}

/**
 * Takes the destination-to-source ratio in each direction; 100x50 into 200x200 gives 2.0 and 4.0.
 * The ordinal v.i.f returns for scale picks the max (ordinal 0, here 4.0) or the min (ordinal 1,
 * here 2.0), and any other ordinal throws K_2. A zero source side gives an infinite or NaN ratio
 * from double division.
 */
fun scaleFactor(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Int): Double {
    val widthScale = dstWidth.toDouble() / srcWidth
    val heightScale = dstHeight.toDouble() / srcHeight
    val ordinal = v.i.f(scale)
    val result: Double
    if (ordinal != 0) {
        if (ordinal != 1) {
            throw K_2(0)
        }
        result = Math.min(widthScale, heightScale)
    } else {
        result = Math.max(widthScale, heightScale)
    }
    return result
}

/**
 * zb.d_2.z takes each half of the packed size, the high 32 bits and then the low 32, with two
 * bounds read from constraints. T1.C_2.c packs the two results again.
 */
fun constrainSize(constraints: Long, size: Long): Long {
    return C_2.c(
        zb.d_2.z((size shr 32).toInt(), V0.a_2.j(constraints), V0.a_2.h(constraints)),
        zb.d_2.z((size and 0xffffffffL).toInt(), V0.a_2.i(constraints), V0.a_2.g(constraints))
    )
}

/**
 * zb.d_2.z takes each of the four values read from other with bounds from constraints: the first
 * two use j and h, the last two use i and g. constraintsOf then checks the order of the results.
 */
fun constrainConstraints(constraints: Long, other: Long): Long {
    return constraintsOf(
        zb.d_2.z(V0.a_2.j(other), V0.a_2.j(constraints), V0.a_2.h(constraints)),
        zb.d_2.z(V0.a_2.h(other), V0.a_2.j(constraints), V0.a_2.h(constraints)),
        zb.d_2.z(V0.a_2.i(other), V0.a_2.i(constraints), V0.a_2.g(constraints)),
        zb.d_2.z(V0.a_2.g(other), V0.a_2.i(constraints), V0.a_2.g(constraints))
    )
}

/**
 * Uses the same bounds as the low half in constrainSize.
 */
fun constrainHeight(constraints: Long, height: Int): Int {
    return zb.d_2.z(height, V0.a_2.i(constraints), V0.a_2.g(constraints))
}

/**
 * Uses the same bounds as the high half in constrainSize.
 */
fun constrainWidth(constraints: Long, width: Int): Int {
    return zb.d_2.z(width, V0.a_2.j(constraints), V0.a_2.h(constraints))
}

/**
 * Builds an annotation object as a dynamic proxy that implements annotationClass. The hash code
 * and string values go through io.sentry.util.h_2.t and are handed, with the methods, to the
 * X9.b_2 handler that answers calls on the proxy. The cast to T holds because the proxy implements
 * exactly that one interface.
 */
fun <T : Any> createAnnotationInstance(annotationClass: Class<T>, values: Map<String, Any>, methods: List<Method>): T {
    val hashCodeValue = io.sentry.util.h_2.t(Pa.r_2(values, 16))
    val toStringValue = io.sentry.util.h_2.t(x_2(annotationClass, 7, values))
    val instance = Proxy.newProxyInstance(
        annotationClass.classLoader, arrayOf<Class<*>>(annotationClass),
        X9.b_2(annotationClass, values, toStringValue, hashCodeValue, methods)
    )
    return instance as T
}

/**
 * Maps the enum through a switch-map array indexed by ordinal. Null gives -1, which like any index
 * outside 1 to 6 falls to ca.o_2.a, the same result as index 2.
 */
fun toVisibility(visibility: va.f0_2?): ca.n_2 {
    return when (if (visibility == null) -1 else w_2.`$SwitchMap$va$f0_2`[visibility.ordinal]) {
        1 -> ca.o_2.d
        2 -> ca.o_2.a
        3 -> ca.o_2.b
        4 -> ca.o_2.c
        5 -> ca.o_2.e
        6 -> ca.o_2.f
        else -> ca.o_2.a
    }
}

fun enumEntries(entries: Array<Enum<*>>): E9.b_2 {
    return E9.b_2(entries)
}

/**
 * The sentinel checked here is rejected with "Size is unspecified", and NullPointerException
 * follows if O9.a_2.U returns. For any other size, each half holds float bits and is halved: 100f
 * by 40f gives 50f and 20f for Q8.a_2.j.
 */
fun sizeCenter(size: Long): Long {
    if (size == 9205357640488583168L) {
        O9.a_2.U("Size is unspecified")
        throw NullPointerException()
    }
    return Q8.a_2.j(
        Float.fromBits((size shr 32).toInt()) / 2.0f,
        Float.fromBits((size and 0xffffffffL).toInt()) / 2.0f
    )
}

/**
 * Follows y0_2.a, k() and b(), each step null-tolerant, and returns the member only if it is a
 * Constructor; anything else gives null.
 */
fun javaConstructor(function: T9.g_2): Constructor<*>? {
    val member = y0_2.a(function)?.k()?.b()
    return member as? Constructor<*>
}

/**
 * Returns null when y0_2.c finds no container. Otherwise it reads the value behind the container's
 * w through x9.e_2 as a Field, which may be null.
 */
fun javaField(property: v_2): Field? {
    val container = y0_2.c(property)
    return if (container != null) (container.w as x9.e_2).value as Field? else null
}

/**
 * Runs three checks in order: the width range, the height range, then that both minimums are
 * non-negative. The first failure passes its message to z6.b_2.R, and NullPointerException follows
 * if that returns. For example, (10, 5, 0, 0) fails the first check. Only values that pass every
 * check reach buildConstraints.
 */
fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
    if (maxWidth < minWidth) {
        z6.b_2.R("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")")
        throw NullPointerException()
    }
    if (maxHeight < minHeight) {
        z6.b_2.R("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")")
        throw NullPointerException()
    }
    if (!(minWidth >= 0 && minHeight >= 0)) {
        z6.b_2.R("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0")
        throw NullPointerException()
    }
    return buildConstraints(minWidth, maxWidth, minHeight, maxHeight)
}

/**
 * Same lookup as javaConstructor, but it keeps the member only when it is a Method.
 */
fun javaMethod(function: T9.g_2): Method? {
    val member = y0_2.a(function)?.k()?.b()
    return member as? Method
}

/**
 * The default-argument form. Bit 2 of mask replaces maxWidth and bit 8 replaces maxHeight with
 * Int.MAX_VALUE, and both minimums are 0. Mask 10, for example, ignores both given maxima.
 */
fun constraintsOfDefault(maxWidth: Int, maxHeight: Int, mask: Int): Long {
    return constraintsOf(
        0, if ((mask and 2) != 0) Int.MAX_VALUE else maxWidth, 0,
        if ((mask and 8) != 0) Int.MAX_VALUE else maxHeight
    )
}

/**
 * Tries impl.p first. If p is absent or yields null, p is read again as a fallback. If that also
 * gives null, F_2.y(type, false) computes the result. The cast to m0_2 throws ClassCastException
 * for any other M9.m.
 */
fun javaType(type: M9.m): Type? {
    val impl = type as m0_2
    var fallback: Type? = null
    val computeJavaType = impl.p
    var result: Type?
    if (computeJavaType != null) {
        result = computeJavaType.f() as Type?
    } else {
        result = null
    }
    if (result == null) {
        val compute = (type as m0_2).p
        if (compute != null) {
            fallback = compute.f() as Type?
        }
        if (fallback != null) {
            result = fallback
        } else {
            result = F_2.y(type, false)
        }
    }
    return result
}

/**
 * Returns a window only when the root view is an instance of the class held by
 * io.sentry.android.replay.z_2.a and the field held by z_2.b exists. If either is missing, the
 * result is null.
 */
fun phoneWindow(view: View): Window? {
    val rootView = view.rootView
    val decorViewClass = (io.sentry.android.replay.z_2.a as x9.e_2).value as Class<*>?
    var window: Window? = null
    if (decorViewClass != null && decorViewClass.isInstance(rootView)) {
        val windowField = (io.sentry.android.replay.z_2.b as x9.e_2).value as Field?
        if (windowField != null) {
            window = windowField.get(rootView) as Window
        }
    }
    return window
}

/**
 * Both bounds are inclusive. Width is the high 32 bits of size and height the low 32, each checked
 * against its pair of values from constraints. The height is read only after the width passes.
 */
fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
    val minWidth = V0.a_2.j(constraints)
    val maxWidth = V0.a_2.h(constraints)
    val width = (size shr 32).toInt()
    if (minWidth <= width && width <= maxWidth) {
        val minHeight = V0.a_2.i(constraints)
        val maxHeight = V0.a_2.g(constraints)
        val height = (size and 0xffffffffL).toInt()
        if (minHeight <= height && height <= maxHeight) {
            return true
        }
    }
    return false
}

/**
 * Copies every non-null item except Ka.m.b into a new ab.f_2, in list order. The cast throws for
 * any item that is not a Ka.n_2.
 */
fun filterRelevant(list: ArrayList<*>): ab.f_2 {
    val result = ab.f_2()
    for (item in list) {
        val type = item as Ka.n_2?
        if (type != null && type !== Ka.m.b) {
            result.add(type)
        }
    }
    return result
}

/**
 * Uses the same switch-map scheme as toVisibility. Indexes 2, 3 and 4 map to themselves, while
 * null, index 1 and any other index give 1.
 */
fun kindCode(kind: va.z_2?): Int {
    val index = if (kind == null) -1 else w_2.`$SwitchMap$va$z_2`[kind.ordinal]
    return when (index) {
        2 -> 2
        3 -> 3
        4 -> 4
        else -> 1
    }
}

/**
 * Shifts each bound by its offset, which may be negative, and clamps it at 0. A maximum of
 * Int.MAX_VALUE is left as it is, so adding to it cannot overflow. For example, min 10 and max 50
 * with horizontal -20 give 0 and 30. constraintsOf then checks the result.
 */
fun offsetConstraints(horizontal: Int, vertical: Int, constraints: Long): Long {
    var minWidth = V0.a_2.j(constraints) + horizontal
    if (minWidth < 0) {
        minWidth = 0
    }
    var maxWidth = V0.a_2.h(constraints)
    if (maxWidth != Int.MAX_VALUE) {
        maxWidth += horizontal
        if (maxWidth < 0) {
            maxWidth = 0
        }
    }
    var minHeight = V0.a_2.i(constraints) + vertical
    if (minHeight < 0) {
        minHeight = 0
    }
    var maxHeight = V0.a_2.g(constraints)
    if (maxHeight != Int.MAX_VALUE) {
        val shifted = maxHeight + vertical
        maxHeight = if (shifted >= 0) shifted else 0
    }
    return constraintsOf(minWidth, maxWidth, minHeight, maxHeight)
}

fun convertTo(converter: i9.c, value: u.j_2): app.request.C_2 {
    return converter.a(value)
}

fun convertFrom(converter: i9.c, value: u.j_2): u.D_2 {
    return converter.b(value)
}

/**
 * Remembers a D.O_2 built from owner, coordinates, selection and the View read from A0.i0_2.f. The
 * keys are joined with or rather than ||, so composer.f runs for all three every time. d0 stores a
 * new D.O_2 when any key changed or the remembered value is Q.l.a. q(false) closes the group
 * opened by U before the restart lambda is set.
 */
fun RememberSelectionObserver(owner: L3.l, selection: D.B_2, coordinates: x0.b0_2, composer: p_2, changed: Int) {
    composer.V(1113453182)
    val view = composer.k(A0.i0_2.f) as View
    composer.U(1618982084)
    val keysChanged = composer.f(coordinates) or composer.f(owner) or composer.f(view)
    val remembered = composer.I()
    if (keysChanged || remembered === Q.l.a) {
        composer.d0(D.O_2(owner, coordinates, selection, view))
    }
    composer.q(false)
    val scope = composer.s()
    if (scope != null) {
        scope.d = A0_2(owner, selection, coordinates, changed, 4)
    }
}

/**
 * Checks in turn that the path exists, is a file, can be read and is no larger than maxSize, each
 * failure with its own IOException; a file of exactly maxSize bytes passes. The file is then read
 * in 1024-byte chunks into a byte array.
 */
@Throws(IOException::class)
fun readBytesFromPath(path: String, maxSize: Long): ByteArray {
    val file = File(path)
    if (!file.exists()) {
        throw IOException(S_2.h("File '", file.name, "' doesn't exists"))
    }
    if (!file.isFile) {
        throw IOException(S_2.h("Reading path ", path, " failed, because it's not a file."))
    }
    if (!file.canRead()) {
        throw IOException(S_2.h("Reading the item ", path, " failed, because can't read the file."))
    }
    if (file.length() > maxSize) {
        throw IOException(
            String.format(
                "Reading file failed, because size located at '%s' with %d bytes is bigger than the maximum allowed size of %d bytes.",
                path, file.length(), maxSize
            )
        )
    }
    FileInputStream(path).use { stream ->
        BufferedInputStream(stream).use { buffered ->
            ByteArrayOutputStream().use { output ->
                val buffer = ByteArray(1024)
                // read returns -1 only at end of stream. The use blocks close the output and both
                // input streams when the return leaves them.
                while (true) {
                    val read = buffered.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return output.toByteArray()
            }
        }
    }
}

// VerificationScreen is in the build: src/main/java/io/sentry/config/ComposeScreensKt.kt

fun refreshIconDrawableState(layout: TextInputLayout, button: CheckableImageButton, tint: ColorStateList?) {
    // Does nothing unless the drawable exists and the tint is stateful. In that case it always
    // sets the mutated drawable back on the button.
    val drawable = button.drawable
    if (button.drawable != null && tint != null && tint.isStateful) {
        val layoutState = layout.drawableState
        val buttonState = button.drawableState
        val length = layoutState.size
        val mergedState = Arrays.copyOf(layoutState, layoutState.size + buttonState.size)
        System.arraycopy(buttonState, 0, mergedState, length, buttonState.size)
        val color = tint.getColorForState(mergedState, tint.defaultColor)
        val mutated = drawable!!.mutate()
        o1.a_2.h(mutated, ColorStateList.valueOf(color))
        button.setImageDrawable(mutated)
    }
}

/**
 * Replaces null or sentinel values with defaults. Most sentinel tests use T0.l.a, A4.a_2.L, 16L,
 * Int.MIN_VALUE or 0, and nullable fields use ?:. Only the text direction depends on
 * layoutDirection.
 */
fun resolveDefaults(style: I0.H_2, layoutDirection: V0.k_2): I0.H_2 {
    val spanStyle = style.a
    val foreground = spanStyle.a
    val resolvedForeground = if (foreground == T0.l.a) I0.C_2.d else foreground
    val fontSize = spanStyle.b
    val resolvedFontSize = if (A4.a_2.L(fontSize)) I0.C_2.a else fontSize
    val fontWeight = spanStyle.c ?: N0.z_2.t
    val fontStyleValue = spanStyle.d
    val fontStyle = N0.v_2(if (fontStyleValue != null) fontStyleValue.a else 0)
    val synthesisValue = spanStyle.e
    val fontSynthesis = N0.w_2(if (synthesisValue != null) synthesisValue.a else 1)
    val fontFamily = spanStyle.f ?: N0.o_2.o
    val featureSettings = spanStyle.g ?: ""
    var letterSpacing = spanStyle.h
    if (A4.a_2.L(letterSpacing)) {
        letterSpacing = I0.C_2.b
    }
    val baselineShiftValue = spanStyle.i
    val baselineShift = T0.a_2(if (baselineShiftValue != null) baselineShiftValue.a else 0.0f)
    val geometricTransform = spanStyle.j ?: T0.n_2.c
    var localeList = spanStyle.k
    if (localeList == null) {
        val cache = P0.c.a
        val platformLocales = LocaleList.getDefault()
        // Under the lock on cache.r, the cached locale list is rebuilt only when there is none or
        // the platform list is a different object (!==). An equal but new LocaleList therefore
        // still causes a rebuild.
        localeList = synchronized(cache.r as L6.e_2) {
            var cached = cache.q as P0.b_2?
            if (cached == null || platformLocales !== cache.p_3 as LocaleList?) {
                val size = platformLocales.size()
                val locales = ArrayList<Any?>(size)
                for (index in 0 until size) {
                    val locale = platformLocales.get(index)
                    locales.add(P0.a_2(locale))
                }
                cached = P0.b_2(locales)
                cache.p_3 = platformLocales
                cache.q = cached
            }
            cached
        }
    }
    val background = spanStyle.l_2
    val resolvedBackground = if (background == 16L) I0.C_2.c else background
    val textDecoration = spanStyle.m_2 ?: T0.j_2.b
    val shadow = spanStyle.n ?: j0.L.d
    val drawStyle = spanStyle.p ?: l0.g_2.a
    val platformSpanStyle = spanStyle.o
    val resolvedSpanStyle = I0.B_2(
        resolvedForeground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
        letterSpacing, baselineShift, geometricTransform, localeList, resolvedBackground, textDecoration, shadow,
        platformSpanStyle, drawStyle
    )
    val paragraphStyle = style.b
    val textAlign = if (T0.i.a(paragraphStyle.a, Int.MIN_VALUE)) 5 else paragraphStyle.a
    var textDirection = paragraphStyle.b
    // Direction 3 becomes 4 or 5 and Int.MIN_VALUE becomes 1 or 2, chosen by ordinal 0 or 1 of
    // layoutDirection. Any other ordinal throws K_2, and every other direction is kept.
    if (T0.k_2.a(textDirection, 3)) {
        textDirection = when (layoutDirection.ordinal) {
            0 -> 4
            1 -> 5
            else -> throw K_2(0)
        }
    } else if (T0.k_2.a(textDirection, Int.MIN_VALUE)) {
        textDirection = when (layoutDirection.ordinal) {
            0 -> 1
            1 -> 2
            else -> throw K_2(0)
        }
    }
    val lineHeightValue = paragraphStyle.c
    val lineHeight = if (A4.a_2.L(lineHeightValue)) I0.t_2.a else lineHeightValue
    val textIndent = paragraphStyle.d ?: T0.o_2.c
    val lineBreakValue = paragraphStyle.g
    // A lineBreak of 0 is replaced by T0.e_2.b.
    val lineBreak = if (lineBreakValue == 0) T0.e_2.b else lineBreakValue
    val hyphensValue = paragraphStyle.h
    val hyphens = if (T0.d_2.a(hyphensValue, Int.MIN_VALUE)) 1 else hyphensValue
    val textMotion = paragraphStyle.i_2 ?: T0.p_2.c
    val platformParagraphStyle = paragraphStyle.e
    val lineHeightStyle = paragraphStyle.f
    val resolvedParagraphStyle = I0.s_2(
        textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens,
        textMotion
    )
    return I0.H_2(resolvedSpanStyle, resolvedParagraphStyle, style.c)
}

/**
 * The button is focusable when either kind of click is possible. Clickable and pressable follow
 * only its existing click listeners, and long-clickable follows only the given listener.
 * Accessibility importance is 1 when focusable and 2 otherwise.
 */
fun setIconClickable(button: CheckableImageButton, listener: View.OnLongClickListener?) {
    val viewDelegates: WeakHashMap<*, *> = P_2.a
    val hasOnClickListeners = button.hasOnClickListeners()
    val hasLongClickListener = listener != null
    val focusable = hasOnClickListeners || hasLongClickListener
    button.setFocusable(focusable)
    button.setClickable(hasOnClickListeners)
    button.setPressable(hasOnClickListeners)
    button.setLongClickable(hasLongClickListener)
    button.setImportantForAccessibility(if (!focusable) 2 else 1)
}

/**
 * Size 0 gives the empty list y9.w_2.o, size 1 a singleton of what o_2.Z returns, and larger sizes
 * an unmodifiable wrapper around a copy, so later changes to list do not show through.
 */
fun toUnmodifiableList(list: ArrayList<*>): List<*> {
    val size = list.size
    return if (size != 0) {
        if (size != 1) Collections.unmodifiableList(ArrayList<Any?>(list)) else Collections.singletonList(o_2.Z(list))
    } else {
        y9.w_2.o
    }
}

/**
 * Bits 0xe of changed are for modifier and bits 0x70 for content, filled from composer.f or
 * composer.h when zero. If dirty's 0x5b bits equal 18 and composer.z() holds, the body is skipped.
 * Otherwise the node comes from z0.i.b's factory when composer.O holds or is reused through g0.
 * The measure policy, locals and, if changed, the key hash are recorded before content runs.
 */
fun LayoutBox(modifier: m, content: Y.a_2, composer: p_2, changed: Int) {
    composer.V(-2105228848)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composer.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composer.h(content)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composer.z()) {
        composer.N()
    } else {
        val measurePolicy = J.H_2.a
        composer.U(-1323940314)
        val keyHash = composer.P
        val localMap = composer.m()
        val nodeFactory = z0.i.b
        val skippableContent = Y_2.i(modifier)
        // For example, dirty 18 gives 16 or 0x182, which is 0x192. Shifting left by 9 and masking
        // with 0x1c00 leaves 0x400, and or 6 makes 0x406. Content therefore receives (0x406 shr 9)
        // and 0xe, which is 2.
        val contentFlags =
            (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6
        composer.X()
        if (composer.O) {
            composer.l(nodeFactory)
        } else {
            composer.g0()
        }
        Q.d_2.T(z0.i.f, composer, measurePolicy)
        Q.d_2.T(z0.i.e, composer, localMap)
        val setCompositeHash = z0.i.i
        // The key hash is written on the first insert or when the remembered value differs from
        // composer.P.
        if (composer.O || composer.I() != keyHash) {
            S_2.n(keyHash, composer, keyHash, setCompositeHash)
        }
        S_2.o(0, skippableContent, z0_2(composer), composer, 2058660585)
        content.v(composer, (contentFlags shr 9) and 0xe)
        composer.q(false)
        composer.q(true)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = I_2(modifier, content, changed, 0)
    }
}

/**
 * Follows the same size cases as toUnmodifiableList. Empty gives y9.x_2.o, one entry gives a
 * singleton map of the entry o_2.Y returns, and more gives an unmodifiable LinkedHashMap copy that
 * keeps the source's iteration order.
 */
fun toUnmodifiableMap(map: Map<*, *>): Map<*, *> {
    val size = map.size
    val result: Map<*, *>
    if (size != 0) {
        if (size != 1) {
            result = Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))
        } else {
            val entry = o_2.Y(map.entries as Iterable<*>) as Map.Entry<*, *>
            result = Collections.singletonMap(entry.key, entry.value)
        }
    } else {
        result = y9.x_2.o
    }
    return result
}

