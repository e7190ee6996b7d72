// Rest of j3/ComposeUtils.kt: kind, toString, describe, getColorForKey, UserRegistrationForm, checkFromToIndex, equalsNullable, typeToIndex and findParentView are in the build (src/main/java/j3/ComposeUtils.kt).
package j3

import A.S_2

import Ba.K_2

import H.U_2
import H.V_2

import J7.G_2

import K.Q2_2

import Q.Y_2
import Q.z0_2

import T9.F_2

import android.content.Context
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView

import com.zaldazo.cyrizo.core.domain.models.User

import fa.T_2

import k7.C_2

import pa.B_2

import app.diag.ui.H0_2
import app.diag.ui.I0_2
import app.diag.ui.J0_2

import w.h0_2

import y9.D_2

abstract class ComposeUtils {
    companion object {
        /**
         * Draws on a canvas with the given value, using the colors of the current theme.
         */
        @JvmStatic
        fun LabeledSlider(modifier: c0.m, value: Float, composer: Q.p_2, changed: Int) {
            composer.V(2122263675)
            var dirty: Int
            // Bits 0xe of changed belong to modifier and bits 0x70 to value. When the caller
            // leaves them 0, composer.f(modifier) picks 4 or 2 and composer.c(value) picks 32 or
            // 16. Example: changed 0 with the first giving true and the second false yields dirty
            // 4 or 16, which is 20.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (composer.c(value)) 32 else 16
            }
            // 0x5b is 91. Dirty 18 (2 or 16) masks to 18, so the body may be skipped through
            // composer.N when composer.z() is true. Dirty 20 masks to 16, so the body always runs.
            if ((dirty and 0x5b) == 18 && composer.z()) {
                composer.N()
            } else {
                val colors = composer.k(s7.c.c) as s7.d_2
                composer.T(1197610330)
                // Kotlin's Boolean or does not short-circuit, so composer.f(colors) runs on every
                // pass; Q2_2 is rebuilt when either side is true or the slot is empty.
                val invalid = ((dirty and 0x70) == 32) or composer.f(colors)
                var onDrawSlot = composer.I()
                if (invalid || onDrawSlot === Q.l.a) {
                    onDrawSlot = Q2_2(value, 1, colors)
                    composer.d0(onDrawSlot)
                }
                val onDraw = onDrawSlot as L9.k_2
                composer.q(false)
                // Only the modifier bits of dirty are forwarded; value reaches this call only
                // inside onDraw.
                io.sentry.util.q_2.a(modifier, onDraw, composer, dirty and 0xe)
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart lambda receives the original changed, not dirty.
                scope.d = unnamed.d_2(modifier, value, changed)
            }
        }

        @JvmStatic
        fun drawLabeledBox(
            x: m0.a_2,
            label: String?,
            modifier: c0.m?,
            mode: c0.d_2?,
            color: x0.j_2?,
            strokeWidth: Float,
            content: j0.j_2?,
            composer: Q.p_2,
            changed: Int,
            defaults: Int
        ) {
            composer.V(1142754848)
            var labelModifier: c0.m = c0.j_2.a
            // Bit 4 of defaults swaps the modifier argument for the companion c0.j_2.a; otherwise
            // the argument is used, and a null one makes the !! below throw NullPointerException.
            val boxModifier: c0.m? = if ((defaults and 4) != 0) labelModifier else modifier
            // The alignment, alpha and color filter arguments are not used; fixed values are applied instead.
            val alignment = c0.a_2.s
            // Bit 0x10 of defaults replaces color with x0.i.b; the result, held in scale, is what
            // reaches the draw modifier.
            val scale: x0.j_2? = if ((defaults and 0x10) != 0) x0.i.b else color
            // A null label leaves labelModifier as the plain companion. A non-null label adds
            // G0.l.a with the handler from G0.m, which is rebuilt only when composer.f(label) is
            // true or the slot is empty.
            if (label != null) {
                composer.U(-175855396)
                val labelChanged = composer.f(label)
                var semanticsSlot = composer.I()
                if (labelChanged || semanticsSlot === Q.l.a) {
                    semanticsSlot = G0.m(label, 25)
                    composer.d0(semanticsSlot)
                }
                val semantics = semanticsSlot as L9.k_2
                composer.q(false)
                labelModifier = G0.l.a(labelModifier, false, semantics)
            }
            // labelModifier is chained after boxModifier and wrapped by io.sentry.config.a_2.L,
            // then handed to androidx.compose.ui.draw.a_2.d with x, the fixed alignment, scale and
            // 1.0f.
            val labeledBoxModifier = androidx.compose.ui.draw.a_2.d(
                io.sentry.config.a_2.L(boxModifier!!.i(labelModifier)), x, alignment, scale, 1.0f, null, 2
            )
            val measurePolicy = h0_2.a
            composer.U(544976794)
            val compositeKeyHash = composer.P
            val materialized = c0.n_2.c(composer, labeledBoxModifier)
            val localMap = composer.m()
            val factory = z0.i.b
            composer.U(1405779621)
            composer.X()
            if (composer.O) {
                composer.l(A.m(factory, 5))
            } else {
                composer.g0()
            }
            Q.d_2.T(z0.i.f, composer, measurePolicy)
            Q.d_2.T(z0.i.e, composer, localMap)
            Q.d_2.T(z0.i.c, composer, materialized)
            val setCompositeKeyHash = z0.i.i
            if (composer.O || composer.I() != compositeKeyHash) {
                S_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            composer.q(true)
            composer.q(false)
            composer.q(false)
            val scope = composer.s()
            if (scope != null) {
                // The restart lambda passes the computed boxModifier and scale rather than the raw
                // modifier and color, along with the original changed and defaults.
                scope.d = w.i0_2(x, label, boxModifier, alignment, scale, 1.0f, null, changed, defaults)
            }
        }

        @JvmStatic
        fun showCancelDialog(cancelDialog: L9.a_2, composer: Q.p_2, changed: Int) {
            composer.V(1977600364)
            val dirty: Int
            // Only bits 0xe, for cancelDialog, are used. Example: changed 0 with
            // composer.h(cancelDialog) false gives dirty 2, and 2 masked with 0xb is 2, so the
            // body may be skipped when composer.z() is true.
            if ((changed and 0xe) == 0) {
                dirty = (if (composer.h(cancelDialog)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && composer.z()) {
                composer.N()
            } else {
                val positiveText: Int = 2131820607
                composer.T(1415811299)
                // Both handlers, G_2 with 24 and I7.t_2 with 6, capture cancelDialog, so both are
                // rebuilt when its bits equal 4; otherwise each is made once and reused from its
                // slot.
                val cancelDialogChanged = (dirty and 0xe) == 4
                var goBackSlot = composer.I()
                val empty = Q.l.a
                if (cancelDialogChanged || goBackSlot === empty) {
                    goBackSlot = G_2(cancelDialog, 24)
                    composer.d0(goBackSlot)
                }
                val goBack = goBackSlot as L9.a_2
                composer.q(false)
                composer.T(1415811343)
                var noActionSlot = composer.I()
                if (cancelDialogChanged || noActionSlot === empty) {
                    noActionSlot = I7.t_2(cancelDialog, 6)
                    composer.d0(noActionSlot)
                }
                val noAction = noActionSlot as L9.k_2
                composer.q(false)
                ja.a_2.a(
                    2131165443, 2131820886, 2131820887, positiveText, null, false, false, false, false,
                    goBack, noAction, composer, 24576, 0, 480
                )
            }
            val scope = composer.s()
            if (scope != null) {
                // The restart lambda is L7.b_2 built from cancelDialog, the original changed and
                // 2.
                scope.d = L7.b_2(cancelDialog, changed, 2)
            }
        }

        @JvmStatic
        fun createWebView(context: Context): i3.F_2 {
            val controller = i3.F_2(context)
            val provider = controller.v
            // Three objects are added to controller.v in this order; the first is built from that
            // same provider, and controller.v is read again for the other two.
            provider.a(g_2(provider))
            controller.v.a(i())
            controller.v.a(n_2())
            return controller
        }

        @JvmStatic
        fun copyValueParameters(
            parameterTypes: List<*>,
            oldValueParameters: List<*>,
            newOwner: ca.t_2
        ): ArrayList<T_2> {
            parameterTypes.size
            oldValueParameters.size
            // Each element is later cast to a Pair whose first is a Ra.v_2 and second a T_2, so
            // lists holding other types throw ClassCastException in the loop.
            val pairs = y9.o_2.J0(parameterTypes, oldValueParameters)
            val result = ArrayList<T_2>(y9.q_2.H(pairs))
            for (element in pairs) {
                val pair = element as Pair<*, *>
                val type = pair.component1() as Ra.v_2
                val oldValueParameter = pair.component2() as T_2
                val index = oldValueParameter.u
                val annotations = (oldValueParameter as D8.a_2).l()
                val name = (oldValueParameter as fa.o_2).getName()
                val declaresDefaultValue = oldValueParameter.e1()
                // A vararg element type is computed only when the old parameter's y is non-null,
                // through Ha.f_2.j(newOwner).o().f with the new type; otherwise the copy gets
                // null.
                val varargElementType =
                    if (oldValueParameter.y != null) Ha.f_2.j(newOwner).o().f(type) else null
                val source = (oldValueParameter as fa.p_2).f()
                val isCrossinline = oldValueParameter.w
                val isNoinline = oldValueParameter.x
                // Each copy keeps the old index, annotations, name, default flag, crossinline and
                // noinline flags and source; only the owner and the type change, and the second
                // argument is null every time.
                result.add(
                    T_2(
                        newOwner, null, index, annotations, name, type, declaresDefaultValue, isCrossinline,
                        isNoinline, varargElementType, source
                    )
                )
            }
            return result
        }

        @JvmStatic
        fun mapMethodSignature(signature: ComposeUtils): ta.n_2 {
            val result: ta.n_2
            // za.e_2 joins b and c directly, while za.d_2 puts "#" between them, so b "a" and c
            // "b" give "ab" or "a#b"; any other ComposeUtils throws K_2(0).
            if (signature is za.e_2) {
                result = ta.n_2(signature.b + signature.c)
            } else {
                if (signature !is za.d_2) {
                    throw K_2(0)
                }
                result = ta.n_2(signature.b + "#" + signature.c)
            }
            return result
        }

        @JvmStatic
        fun getBindingTag(view: View): s3.d_2? {
            return bb.l.i0(bb.l.o0(bb.l.l0(view, s3.e_2.q), s3.e_2.r)) as s3.d_2?
        }

        @JvmStatic
        fun findFirstClassSupertype(descriptor: ca.e_2): B_2? {
            Ha.f_2.a
            val iterator = descriptor.k().f0().t().iterator()
            var superClass: ca.e_2? = null
            // Supertypes for which Z9.h_2.x is true are skipped; the first remaining one whose
            // classifier passes Da.e_2.n with 1 or 3 is taken, and later ones are not examined.
            while (iterator.hasNext()) {
                val supertype = iterator.next() as Ra.v_2
                if (Z9.h_2.x(supertype)) {
                    continue
                }
                val classifier = supertype.f0().s()
                if (Da.e_2.n(classifier, 1) || Da.e_2.n(classifier, 3)) {
                    superClass = classifier as ca.e_2
                    break
                }
            }
            if (superClass == null) {
                return null
            }
            // Otherwise continue with the supertypes of the found class
            val found = superClass.t0() as? B_2
            // When the found class's t0() is not a B_2, the search repeats from that class,
            // climbing one level per call until a B_2 turns up or no qualifying supertype remains.
            return found ?: findFirstClassSupertype(superClass)
        }

        @JvmStatic
        fun createStateFromPair(pair: Pair<*, *>): y0.i {
            val key = pair.first as y0.h_2
            // pair.first must be a y0.h_2 or the cast throws ClassCastException; the new y0.i is
            // keyed by it, and its c_2 then receives pair.second, which may be null.
            val state = y0.i(key)
            val pairKey = pair.first as y0.h_2
            val value = pair.second
            if (pairKey !== key) {
                j9.c.w("Check failed.")
            }
            state.c_2.setValue(value)
            return state
        }

        @JvmStatic
        fun getSafeName(name: Aa.f_2, fullFqName: String, nicknamePrefix: String?, defaultsMask: Int): Aa.f_2? {
            // Bit 4 of defaultsMask turns on decapitalizing and bit 8 drops nicknamePrefix even
            // when one is given; a name whose p is true yields null.
            val decapitalize = (defaultsMask and 4) != 0
            var prefix = nicknamePrefix
            if ((defaultsMask and 8) != 0) {
                prefix = null
            }
            if (!name.p) {
                val nameString = name.c()
                if (cb.o_2.v0(nameString, fullFqName, false) && nameString.length != fullFqName.length) {
                    // '{' follows 'z', so the test passes for any character outside 'a'..'z'.
                    // Example with fullFqName "get": "getURL" meets 'U' and goes on, while
                    // "getter" meets 't' and ends with null.
                    val remainingStartChar = nameString[fullFqName.length]
                    // A lowercase letter right after the prefix means the prefix is only part of a word
                    if ('a' > remainingStartChar || remainingStartChar >= '{') {
                        // A prefix wins over decapitalize: the remainder from cb.g_2.M0 is
                        // appended to it and returned without the Aa.f_2.f check.
                        if (prefix != null) {
                            return Aa.f_2.e(prefix + cb.g_2.M0(nameString, fullFqName))
                        }
                        // With neither a prefix nor decapitalize, the original name object is
                        // returned unchanged.
                        if (!decapitalize) {
                            return name
                        }
                        var safeName = cb.g_2.M0(nameString, fullFqName)
                        if (safeName.length != 0 && io.sentry.config.a_2.g0(0, safeName)) {
                            if (safeName.length != 1 && io.sentry.config.a_2.g0(1, safeName)) {
                                // Lower the leading run of uppercase characters, except the last one
                                val indices = S9.d_2(0, safeName.length - 1, 1).iterator()
                                var candidate: Any? = null
                                do {
                                    if (!indices.q) {
                                        candidate = null
                                        break
                                    }
                                    candidate = indices.next()
                                } while (io.sentry.config.a_2.g0((candidate as Number).toInt(), safeName))
                                val boundary = candidate as Int?
                                if (boundary != null) {
                                    val end = boundary - 1
                                    val head = safeName.substring(0, end)
                                    val loweredHead = io.sentry.config.a_2.v0(head)
                                    val tail = safeName.substring(end)
                                    safeName = loweredHead + tail
                                } else {
                                    safeName = io.sentry.config.a_2.v0(safeName)
                                }
                            } else if (safeName.length != 0) {
                                val firstChar = safeName[0]
                                // '[' follows 'Z', so only ASCII capitals are lowered here; any
                                // other first character is left as it is.
                                if ('A' <= firstChar && firstChar < '[') {
                                    val lowered = Character.toLowerCase(firstChar)
                                    safeName = lowered.toString() + safeName.substring(1)
                                }
                            }
                        }
                        // Without a prefix, the remainder is returned only if Aa.f_2.f accepts it;
                        // otherwise the result is null.
                        if (Aa.f_2.f(safeName)) {
                            return Aa.f_2.e(safeName)
                        }
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun setStateHolder(view: View, stateHolder: s3.d_2?) {
            // A null stateHolder stores null under the same fixed id.
            view.setTag(2131296773, stateHolder)
        }

        @JvmStatic
        fun createTypeAttributes(
            usage: Int,
            firstOption: Boolean,
            secondOption: Boolean,
            bound: pa.D_2?,
            defaultsMask: Int
        ): qa.a_2 {
            // Bits 1, 2 and 4 of defaultsMask replace firstOption and secondOption with false and
            // bound with null. Example: mask 5 keeps only secondOption, so visited is null, since
            // D_2.A runs only for a non-null bound.
            val first = if ((defaultsMask and 1) != 0) false else firstOption
            val second = if ((defaultsMask and 2) != 0) false else secondOption
            val element = if ((defaultsMask and 4) != 0) null else bound
            val visited = if (element != null) D_2.A(element) else null
            // qa.a_2 receives second before first, then visited and 34.
            return qa.a_2(usage, second, first, visited, 34)
        }
    }
}
