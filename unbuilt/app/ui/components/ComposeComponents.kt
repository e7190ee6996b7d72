// Rest of app/ui/components/ComposeComponents.kt: ActionButton, StyledButton, LoadingIndicator, TextInputField, LoadingScreen, HandleEvent and showPlaceholder (the about us screen) are in the build (src/main/java/app/ui/components/ComposeComponentsButtons.kt).
package app.ui.components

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
import Q.m0_2
import Q.z0_2
import Ra.K_2
import Ra.O_2
import T9.F_2
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.lifecycle.M
import ca.P_2
import com.zaldazo.cyrizo.core.domain.models.AppGuideResponseModel
import fa.D_2
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.Serializable
import java.lang.ref.WeakReference
import app.diag.ui.D0_2
import app.diag.ui.W_2
import x.w0
import x1.Y_2

/**
 * Gathers unrelated static helpers in one companion: Compose-style functions that take a composer
 * and changed flags, a Bundle builder, argument checks, bitmap decoding with EXIF rotation,
 * Context unwrapping, navigation-argument construction and reading a packed size. The three
 * Compose-style functions each begin with composer.V, fold the caller's flags into their own
 * values, and end by giving any scope from composer.s() a value built from their arguments.
 * mapKotlinTypeToJvm recurses into itself for rebuilt, substituted, bound or element types and
 * calls mapClassToInternalName for plain classes. createLazyType and withAdditionalAnnotations
 * both build a new C6.w_2 from the p and q fields of an existing one. No state is kept between
 * calls.
 */
abstract class ComposeComponents : Y_2 {
    companion object {

        @JvmStatic
        fun TextActionButton(
            modifier: c0.m?,
            text: String,
            isEnabled: Boolean,
            isVisible: Boolean,
            onClick: L9.a_2?,
            composer: Q.p_2,
            changed: Int
        ) {
            composer.V(-530437744)
            // ORing 6 sets the two bits just above bit 0, whatever the caller passed.
            val withModifier = changed or 6
            // When the caller left the text slot (mask 0x70) at zero, composer.f(text) picks 32 or
            // 16; 0xd80 then sets more fixed bits.
            var dirty = (if ((changed and 0x70) == 0) withModifier or (if (composer.f(text)) 32 else 16) else withModifier) or 0xd80
            // With changed = 0, composer.f false and composer.h false, dirty becomes 6 or 16 or
            // 0xd80 or 8192 = 0x2d96.
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 16384 else 8192)
            }
            val currentModifier: c0.m?
            var currentEnabled = isEnabled
            var currentVisible = isVisible
            // Continuing that example, 0x2d96 and 0xb6db = 0x2492 = 9362, so the body is skipped
            // when composer.z() is also true; a 32 from composer.f or a 16384 from composer.h
            // breaks the equality and the else branch runs.
            if ((0xb6db and dirty) == 9362 && composer.z()) {
                composer.N()
                currentModifier = modifier
            } else {
                val base = c0.j_2.a
                val sizedModifier = androidx.compose.foundation.layout.c.o(base)
                val shape = s7.f_2.a.b
                val colors = K.y.a(0L, (composer.k(s7.c.c) as s7.d_2).g, composer, 0, 11)
                val vertical = 8f
                val horizontal = 4f
                val padding = Z_2(horizontal, vertical, horizontal, vertical)
                composer.T(155898960)
                // The click handler is rebuilt when the onClick slot holds 16384, or when
                // composer.I() returns exactly Q.l.a; the new value is stored with composer.d0,
                // otherwise the stored one is reused.
                val invalid = (if ((0xe000 and dirty) == 16384) 1 else 0) or (if ((dirty and 0x380) == 256) 1 else 0)
                var cached = composer.I()
                if (invalid != 0 || cached === Q.l.a) {
                    cached = E0_2(false, onClick)
                    composer.d0(cached)
                }
                val clickHandler = cached as L9.a_2
                composer.q(false)
                val content = Y.b_2.c(1717159840, r7.a_2(1, text, false), composer)
                currentVisible = true
                // The last flags take bits 0x1c00 of dirty down into 0x380 and add 0x30000000; for
                // dirty 0x2d96, 0x2d96 shr 3 = 0x5b2 and 0x5b2 and 0x380 = 0x180, giving
                // 0x30000180.
                d0_2.a(
                    clickHandler, sizedModifier, true, null, null, shape, null, colors, padding, content, composer,
                    ((dirty shr 3) and 0x380) or 0x30000000, 88
                )
                currentModifier = base
                currentEnabled = false
            }
            // When composer.s() yields a scope, its d field gets a value built from the values
            // chosen above and the caller's original changed flags, not the dirty ones.
            val scope = composer.s()
            if (scope != null) {
                scope.d = J.c(currentModifier, text, currentEnabled, currentVisible, onClick, changed)
            }
        }

        @JvmStatic
        fun ProvideLocalContent(
            owner: i3.l?,
            viewModel: Z.g_2?,
            viewModelStoreOwner: Y.a_2?,
            composer: Q.p_2,
            changed: Int
        ) {
            composer.V(-1579360880)
            // All three provided values come from calling b(owner) on a different provider, so
            // each receives the same owner, null included.
            val providedValues = arrayOfNulls<m0_2>(3)
            providedValues[0] = a2.b_2.a.b(owner)
            providedValues[1] = Y1.e_2.a.b(owner)
            providedValues[2] = A0.i0_2.e.b(owner)
            // The content lambda is built from viewModel, viewModelStoreOwner and the caller's
            // flags, and is passed alongside the provided values with the fixed flag 56.
            Q.d_2.b(
                providedValues,
                Y.b_2.b(-52928304, o_2(viewModel, viewModelStoreOwner, changed, 0), composer),
                composer,
                56
            )
            val scope = composer.s()
            if (scope != null) {
                scope.d = U7.n_2(owner, viewModel, viewModelStoreOwner, changed, 9)
            }
        }

        @JvmStatic
        fun BindViewModel(viewModel: Z.g_2, viewModelStoreOwner: Y.a_2?, composer: Q.p_2, changed: Int) {
            composer.V(1211832233)
            composer.U(1729797275)
            // A missing owner fails right away with IllegalStateException, before any model is
            // looked up.
            val storeOwner = a2.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Only an owner of type androidx.lifecycle.h_2 supplies its own extras through f();
            // any other owner gets Z1.a_2.q.
            val extras: D8.a_2 = if (storeOwner is androidx.lifecycle.h_2) storeOwner.f() else Z1.a_2.q
            // The model is looked up by the class a_2 with this owner and these extras.
            val model = u5.a_2.Y(a_2::class.java, storeOwner, null, extras, composer)
            composer.q(false)
            val entryModel = model as a_2
            // Holding viewModel through a WeakReference means the looked-up model does not keep it
            // reachable by itself.
            entryModel.c = WeakReference(viewModel)
            // Only the caller's 0x70 slot survives, joined with 0x208; changed = 0x10 gives 0x218.
            viewModel.b(entryModel.b, viewModelStoreOwner, composer, (changed and 0x70) or 0x208)
            val scope = composer.s()
            if (scope != null) {
                scope.d = o_2(viewModel, viewModelStoreOwner, changed, 1)
            }
        }

        @JvmStatic
        fun buildBundle(vararg pairs: Pair<String, Any?>): Bundle {
            // The size hint is the number of pairs.
            val bundle = Bundle(pairs.size)
            // A repeated key keeps only its last value, since each put replaces the earlier entry.
            for ((key, value) in pairs) {
                // Branch order matters: Bundle is tested before Parcelable, a String falls into
                // the CharSequence branch, and Array<*> comes before Serializable so arrays are
                // sorted by element class first. Example: "n" to 3 calls putInt, "tags" to
                // arrayOf("a") calls putStringArray.
                when (value) {
                    null -> bundle.putString(key, null) // Any nullable type will suffice.

                    // Scalars
                    is Boolean -> bundle.putBoolean(key, value)
                    is Byte -> bundle.putByte(key, value)
                    is Char -> bundle.putChar(key, value)
                    is Double -> bundle.putDouble(key, value)
                    is Float -> bundle.putFloat(key, value)
                    is Int -> bundle.putInt(key, value)
                    is Long -> bundle.putLong(key, value)
                    is Short -> bundle.putShort(key, value)
                    is Bundle -> bundle.putBundle(key, value)
                    is CharSequence -> bundle.putCharSequence(key, value)
                    is Parcelable -> bundle.putParcelable(key, value)

                    is BooleanArray -> bundle.putBooleanArray(key, value)
                    is ByteArray -> bundle.putByteArray(key, value)
                    is CharArray -> bundle.putCharArray(key, value)
                    is DoubleArray -> bundle.putDoubleArray(key, value)
                    is FloatArray -> bundle.putFloatArray(key, value)
                    is IntArray -> bundle.putIntArray(key, value)
                    is LongArray -> bundle.putLongArray(key, value)
                    is ShortArray -> bundle.putShortArray(key, value)

                    is Array<*> -> {
                        // The !! holds because value is an array; the array's declared element
                        // class decides the branch, so an Array<Any> holding only strings has
                        // element class Object and reaches the exception below.
                        val componentType = value::class.java.componentType!!
                        @Suppress("UNCHECKED_CAST") // Checked by reflection.
                        when {
                            Parcelable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putParcelableArray(key, value as Array<Parcelable>)
                            }
                            // String is tested before CharSequence so a String array keeps the
                            // more specific putStringArray.
                            String::class.java.isAssignableFrom(componentType) -> {
                                bundle.putStringArray(key, value as Array<String>)
                            }
                            CharSequence::class.java.isAssignableFrom(componentType) -> {
                                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                            }
                            // An array of any other Serializable element class is stored whole
                            // through putSerializable.
                            Serializable::class.java.isAssignableFrom(componentType) -> {
                                bundle.putSerializable(key, value as Serializable)
                            }
                            else -> {
                                val valueType = componentType.canonicalName
                                throw IllegalArgumentException(
                                    "Illegal value array type $valueType for key \"$key\""
                                )
                            }
                        }
                    }

                    is Serializable -> bundle.putSerializable(key, value)

                    is IBinder -> bundle.putBinder(key, value)
                    is Size -> s1.c.a(bundle, key, value)
                    is SizeF -> s1.c.b(bundle, key, value)

                    else -> {
                        // Any value matching no branch fails with its canonical class name and key
                        // in the message.
                        val valueType = value::class.java.canonicalName
                        throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
                    }
                }
            }
            return bundle
        }

        @JvmStatic
        fun requireNonNegative(name: String, value: Long) {
            // Zero passes; requireNonNegative("count", -1) throws IllegalArgumentException with
            // "count (-1) must be >= 0".
            require(value >= 0) { "$name ($value) must be >= 0" }
        }

        @JvmStatic
        fun createLazyType(
            context: C6.w_2,
            scope: ca.f_2?,
            typeParameterOwner: ia.n_2?,
            defaults: Int
        ): C6.w_2 {
            // Bit 2 of defaults marks typeParameterOwner as omitted; defaults = 2 forces it to
            // null even if an owner was passed.
            var currentTypeParameterOwner = typeParameterOwner
            if ((defaults and 2) != 0) {
                currentTypeParameterOwner = null
            }
            val lazyValue = io.sentry.util.h_2.s(x9.f_2.NONE, Ra.x_2(context, 20, scope))
            val components = context.p as oa.a_2
            // With an owner, a resolver is built by C.y from context, scope and owner; without
            // one, the resolver of context (its q field) is reused.
            val resolver: oa.e_2 = if (currentTypeParameterOwner != null) {
                C.y(context, scope, currentTypeParameterOwner, 0)
            } else {
                context.q as oa.e_2
            }
            // The result keeps context's components (p) and carries a new lazy value built from
            // context and scope.
            return C6.w_2(components, resolver, lazyValue)
        }

        @JvmStatic
        fun mapClassToInternalName(
            klass: ca.e_2,
            typeMappingConfiguration: ta.e_2
        ): String {
            val container = klass.r_3()
            val declaredName = klass.name
            // A null name, or a name whose p flag is set, is replaced by Aa.h_2.c before its
            // string form is taken.
            val name: Aa.f_2 = if (declaredName != null) {
                if (declaredName.p) Aa.h_2.c else declaredName
            } else {
                Aa.h_2.c
            }
            val className = name.c()
            // A ca.C_2 container ends the recursion with the package part, a '/' and the class
            // name.
            if (container is ca.C_2) {
                val packageName = (container as D_2).t
                // When packageName.d() is true, the bare class name is returned without any
                // package prefix.
                return if (!packageName.d()) cb.o_2.s0(packageName.b(), '.', '/') + "/" + className else className
            }
            val outerClass = (if (container is ca.e_2) container else null)
                ?: throw IllegalArgumentException("Unexpected container: $container for $klass")
            // Each enclosing class adds a level of recursion joined by '$': Inner inside Outer in
            // a package yields the package part, "/Outer" and "$Inner". Any container that is
            // neither a package nor a class throws IllegalArgumentException.
            return mapClassToInternalName(outerClass, typeMappingConfiguration) + "\$" + className
        }

        @JvmStatic
        fun withAdditionalAnnotations(context: C6.w_2, additionalAnnotations: da.h_2): C6.w_2 {
            var result = context
            // Empty annotations return the same context instance; otherwise a new one shares the
            // components and resolver and gets a new lazy value.
            if (!additionalAnnotations.isEmpty()) {
                val lazyValue = io.sentry.util.h_2.s(x9.f_2.NONE, Ra.x_2(context, 21, additionalAnnotations))
                val components = context.p as oa.a_2
                val resolver = context.q as oa.e_2
                result = C6.w_2(components, resolver, lazyValue)
            }
            return result
        }

        @JvmStatic
        @Throws(IOException::class)
        fun decodeRotatedBitmap(data: ByteArray, length: Int): Bitmap {
            var rotationDegree = 0
            // Only the first length bytes are decoded; data that does not decode fails here,
            // before any metadata is read.
            var bitmap = BitmapFactory.decodeByteArray(data, 0, length, null)
                ?: throw f2.H_2.a(IllegalStateException(), "Could not decode image data")
            // The metadata is read from a stream over the whole array, not only length bytes, and
            // use closes the stream afterwards.
            val exif = ByteArrayInputStream(data).use { stream -> R1.g_2(stream) }
            val orientationAttribute = exif.c("Orientation")
            // 1 is the default when the tag is absent or unreadable, and 1 leads to no rotation.
            var orientation = 1
            if (orientationAttribute != null) {
                try {
                    orientation = orientationAttribute.e(exif.f)
                } catch (e: NumberFormatException) {
                    // An unreadable value keeps the default orientation
                }
            }
            // EXIF orientation codes: 3 and 4 give 180 degrees, 6 and 7 give 90, 5 and 8 give 270;
            // the mirrored codes 4, 5 and 7 share the rotation of their unmirrored pair and no
            // flip is applied, and 1, 2 and unknown codes leave the bitmap as decoded.
            when (orientation) {
                3, 4 -> rotationDegree = 180
                5, 8 -> rotationDegree = 270
                6, 7 -> rotationDegree = 90
                else -> {}
            }
            if (rotationDegree != 0) {
                val matrix = Matrix()
                matrix.postRotate(rotationDegree.toFloat())
                // A 90 or 270 degree turn swaps the sides, so a 4000x3000 image with orientation 6
                // becomes 3000x4000.
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, false)
            }
            return bitmap
        }

        @JvmStatic
        fun findApplication(context: Context?): Application {
            // The given context is checked first, so an Application passed in is returned without
            // unwrapping.
            if (context is Application) {
                return context
            }
            var current = context
            // Each step follows baseContext; the loop ends once the current context is not a
            // ContextWrapper, and a null context never enters it.
            while (current is ContextWrapper) {
                current = current.baseContext
                if (current is Application) {
                    return current
                }
            }
            // Reaching the end of the chain without an Application throws, naming the original
            // context.
            throw IllegalStateException("Could not find an Application in the given context: $context")
        }

        @JvmStatic
        fun isDarkTheme(composer: Q.p_2): Boolean =
            ((composer.k(A0.i0_2.a) as Configuration).uiMode and 0x30) == 32

        @JvmStatic
        fun mapKotlinTypeToJvm(kotlinType: Ra.v_2, mode: ta.p_2, writeGenericType: L9.o_2): Any? {
            val typeMappingConfiguration = ta.e_2.d
            // For types that a.a_2.U accepts, a new type is built from the original's receiver,
            // context types and argument types, with one extra parameter built from the
            // continuation constructor and the return type, and the nullable form of the
            // built-ins' type from o() as the new return type; the result keeps kotlinType's w0()
            // flag and is mapped again.
            if (a.a_2.U(kotlinType)) {
                a.a_2.U(kotlinType)
                val builtIns = r0.c.E(kotlinType)
                val annotations = kotlinType.l()
                val receiverType = a.a_2.L(kotlinType)
                val contextTypes = a.a_2.F(kotlinType)
                val argumentProjections = a.a_2.O(kotlinType)
                val argumentTypes = ArrayList<Ra.v_2>(y9.q_2.H(argumentProjections))
                for (projection in argumentProjections) {
                    argumentTypes.add((projection as O_2).b())
                }
                val attributes = Ra.H_2.q
                val continuationConstructor = Z9.o_2.a.B()
                a.a_2.Q(kotlinType)
                val returnType = (y9.o_2.i0(kotlinType.N()) as O_2).b()
                val parameterTypes = y9.o_2.r0(
                    argumentTypes,
                    Ra.d_2.r(attributes, continuationConstructor, j9.c.q(r0.c.l(returnType)), false)
                )
                val nullableAnyType = r0.c.E(kotlinType).o()
                return mapKotlinTypeToJvm(
                    a.a_2.B(builtIns, annotations, receiverType, contextTypes, parameterTypes, nullableAnyType, false)
                        .O0_3(kotlinType.w0()),
                    mode,
                    writeGenericType
                )
            }
            // Three cases are tried for class constructors in turn: a primitive, a primitive
            // array, and a class whose classId is found in ba.d_2.
            val constructor = Sa.e_2.p.t(kotlinType)
            val isClassConstructor = Sa.g_2.y(constructor)
            var mapped: Any? = null
            if (isClassConstructor) {
                if (constructor !is K_2) {
                    val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
                    throw IllegalArgumentException(j2.d_2.j(M9.z_2.a, constructor.javaClass, builder).toString())
                }
                val descriptor = constructor.s()
                val primitiveType = Z9.h_2.t(descriptor as ca.e_2)
                if (primitiveType != null) {
                    // Ordinals 0 to 7 map to ta.j_2.a through h; any other ordinal throws.
                    val jvmPrimitiveType: ta.i = when (primitiveType.ordinal) {
                        0 -> ta.j_2.a
                        1 -> ta.j_2.b
                        2 -> ta.j_2.c_2
                        3 -> ta.j_2.d
                        4 -> ta.j_2.e
                        5 -> ta.j_2.f
                        6 -> ta.j_2.g
                        7 -> ta.j_2.h
                        else -> throw Ba.K_2(0)
                    }
                    // The primitive is passed to ja.a_2.h as nullable when Sa.g_2.H holds for the
                    // type or when it carries la.x_2.p.
                    val isNullable = Sa.g_2.H(kotlinType) || Sa.g_2.u(kotlinType, la.x_2.p)
                    mapped = ja.a_2.h(jvmPrimitiveType, isNullable)
                } else {
                    if (constructor !is K_2) {
                        val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
                        throw IllegalArgumentException(j2.d_2.j(M9.z_2.a, constructor.javaClass, builder).toString())
                    }
                    val arrayDescriptor = constructor.s()
                    val primitiveArrayType = Z9.h_2.r(arrayDescriptor as ca.e_2)
                    if (primitiveArrayType != null) {
                        // A primitive array becomes "[" followed by the element primitive's c()
                        // string.
                        val builder = StringBuilder("[")
                        val primitive = Ia.c.C.get(primitiveArrayType) as Ia.c?
                        if (primitive == null) {
                            Ia.c.a(4)
                            throw NullPointerException()
                        }
                        mapped = ta.e_2.c(builder.append(primitive.c()).toString())
                    } else {
                        if (constructor !is K_2) {
                            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
                            throw IllegalArgumentException(j2.d_2.j(M9.z_2.a, constructor.javaClass, builder).toString())
                        }
                        val classifier = constructor.s()
                        if (classifier != null && Z9.h_2.H(classifier)) {
                            if (constructor !is K_2) {
                                val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(constructor).append(", ")
                                throw IllegalArgumentException(j2.d_2.j(M9.z_2.a, constructor.javaClass, builder).toString())
                            }
                            val classDescriptor = constructor.s() as ca.e_2
                            val fqName = Ha.f_2.h(classDescriptor)
                            val classId = ba.d_2.f(fqName)
                            if (classId != null) {
                                // Classes listed in ba.d_2.n stay unmapped unless the mode allows them
                                val isExcluded = !mode.g && ba.d_2.n.any { (it as ba.c).a == classId }
                                if (!isExcluded) {
                                    val internalName = Ia.b_2.b(classId).e()
                                    mapped = ta.e_2.d(internalName)
                                }
                            }
                        }
                    }
                }
            }
            // Any mapping found above is adjusted with mode.a, reported to writeGenericType, then
            // returned.
            if (mapped != null) {
                val result = ja.a_2.h(mapped, mode.a)
                writeGenericType.u(kotlinType, result, mode)
                return result
            }
            val typeConstructor = kotlinType.f0()
            // An intersection type must carry an alternative; it is mapped in place of the
            // intersection, and a missing one raises AssertionError listing the member types.
            if (typeConstructor is Ra.u_2) {
                val alternative = typeConstructor.a
                if (alternative == null) {
                    val types = typeConstructor.b
                    throw AssertionError(
                        "There should be no intersection type in existing descriptors, but found: " +
                            y9.o_2.g0(types, null, null, null, null, 63)
                    )
                }
                return mapKotlinTypeToJvm(r0.c.d0(alternative), mode, writeGenericType)
            }
            val classifier = typeConstructor.s()
                ?: throw UnsupportedOperationException("no descriptor for type constructor of $kotlinType")
            // A classifier accepted by Ta.i.f maps to the fixed "error/NonExistentClass" name
            // instead of failing.
            if (Ta.i.f(classifier)) {
                val errorType = ta.e_2.d("error/NonExistentClass")
                classifier as ca.e_2
                return errorType
            }
            val isClass = classifier is ca.e_2
            val keepsArgumentMode = mode.c
            // Arrays need exactly one type argument; any other count throws
            // UnsupportedOperationException.
            if (isClass && Z9.h_2.y(kotlinType)) {
                if (kotlinType.N().size != 1) {
                    throw UnsupportedOperationException("arrays must have one type argument")
                }
                val memberProjection = kotlinType.N()[0] as O_2
                val elementType = memberProjection.b()
                val elementDescriptor: Any?
                if (memberProjection.a() == 2) {
                    elementDescriptor = ta.e_2.d("java/lang/Object")
                } else {
                    val projectionKind = memberProjection.a()
                    val elementMode: ta.p_2
                    // Unless mode.c is set, the projection's index picks the element mode: 0 uses
                    // mode.i, 1 uses mode.h, any other uses mode.f, each falling back to mode
                    // itself when null.
                    if (!keepsArgumentMode) {
                        val kindIndex = v.i.f(projectionKind)
                        elementMode = if (kindIndex != 0) {
                            if (kindIndex != 1) {
                                mode.f ?: mode
                            } else {
                                mode.h ?: mode
                            }
                        } else {
                            mode.i ?: mode
                        }
                    } else {
                        elementMode = mode
                    }
                    elementDescriptor = mapKotlinTypeToJvm(elementType, elementMode, writeGenericType)
                }
                return ta.e_2.c("[" + ta.e_2.h(elementDescriptor as ta.j_2))
            }
            if (isClass) {
                // When Da.i.b accepts the classifier and mode.b is off, a non-null substitute from
                // Ra.c.d is mapped instead, with a mode copy whose second flag is true and tenth
                // flag false.
                if (Da.i.b(classifier) && !mode.b) {
                    val substituted = Ra.c.d(kotlinType, HashSet()) as Ra.v_2?
                    if (substituted != null) {
                        return mapKotlinTypeToJvm(
                            substituted,
                            ta.p_2(mode.a, true, mode.c, mode.d, mode.e, mode.f, mode.g, mode.h, mode.i, false, 512),
                            writeGenericType
                        )
                    }
                }
                val descriptorType: ta.h_2
                // With mode.c set, a classifier matching Z9.m.P maps to java/lang/Class.
                if (keepsArgumentMode && Z9.h_2.b(classifier as ca.e_2, Z9.m.P)) {
                    descriptorType = ta.e_2.d("java/lang/Class")
                } else {
                    var descriptor = classifier as ca.e_2
                    descriptor.a()
                    // A descriptor whose D() is 4 is replaced by its container before the name is
                    // built.
                    if (descriptor.D() == 4) {
                        descriptor = descriptor.r_3() as ca.e_2
                    }
                    val original = descriptor.a()
                    descriptorType = ta.e_2.d(mapClassToInternalName(original, typeMappingConfiguration))
                }
                writeGenericType.u(kotlinType, descriptorType, mode)
                return descriptorType
            }
            // For a P_2 classifier the bound type is mapped instead, made nullable when the type
            // is, and with ab.c.p replacing writeGenericType.
            if (classifier is P_2) {
                val boundType = r0.c.H(classifier)
                return mapKotlinTypeToJvm(
                    if (kotlinType.w0()) Ra.Y_2.g(boundType, true) else boundType,
                    mode,
                    ab.c.p
                )
            }
            // Anything else maps only as a Pa.w_2 with mode.j set, through its e1() type;
            // otherwise it throws.
            if (classifier !is Pa.w_2 || !mode.j) {
                throw UnsupportedOperationException("Unknown type $kotlinType")
            }
            return mapKotlinTypeToJvm(classifier.e1(), mode, writeGenericType)
        }

        @JvmStatic
        fun createNavigationArgs(argsClass: Class<*>, argsContainer: M): Any {
            var model: AppGuideResponseModel? = null
            var id: Int? = null
            val args: Any
            // Each supported class reads its own keys; any class other than the five listed throws
            // IllegalStateException.
            if (argsClass == B7.p_2::class.java) {
                val json = argsContainer.b<String>("appGuideResponseModel")
                if (json != null) {
                    val parsed = B7.a_2.a.a(AppGuideResponseModel::class.java).a(json)
                    model = parsed!! as AppGuideResponseModel
                }
                // An absent key leaves model null and fails with the mandatory-argument message.
                if (model == null) {
                    throw RuntimeException("'appGuideResponseModel' argument is mandatory, but was not present!")
                }
                args = B7.p_2(model)
            } else if (argsClass == H7.k_2::class.java) {
                val menuModel = K7.a_2.g(argsContainer)
                val itemRoute = argsContainer.b<String>("itemRoute")
                // itemRoute is not checked and may be null.
                args = H7.k_2(menuModel, itemRoute)
            } else if (argsClass == I7.H_2::class.java) {
                val menuModel = K7.a_2.g(argsContainer)
                val itemRoute = argsContainer.b<String>("itemRoute")
                // as? leaves hasBackStackMenu null when the value is absent or not a Boolean.
                val hasBackStackMenu = argsContainer.b<Any>("hasBackStackMenu") as? Boolean
                args = I7.H_2(menuModel, itemRoute, hasBackStackMenu)
            } else if (argsClass == R7.n_2::class.java) {
                val resultId = argsContainer.b<Any>("resultId")
                // Only an Int counts; a value of any other type is treated like a missing one and
                // fails below.
                if (resultId is Int) {
                    id = resultId
                }
                if (id == null) {
                    throw RuntimeException("'resultId' argument is mandatory, but was not present!")
                }
                args = R7.n_2(id)
            } else {
                if (argsClass != D7.h_2::class.java) {
                    throw IllegalStateException("Class $argsClass is not a navigation arguments class!")
                }
                val ticketId = argsContainer.b<Any>("ticketId")
                if (ticketId is Int) {
                    id = ticketId
                }
                if (id == null) {
                    throw RuntimeException("'ticketId' argument is mandatory, but was not present!")
                }
                args = D7.h_2(id)
            }
            return args
        }

        @JvmStatic
        fun getOrientedSize(item: C.t_2, orientation: w0): Int {
            // The size is packed into one long; the orientation picks its low or high 32 bits
            val packed = if (orientation == w0.Vertical) {
                // Example: q = 0x00000064000000C8 gives 200 for Vertical and 100 for any other
                // orientation.
                item.q and 0xffffffffL
            } else {
                item.q shr 32
            }
            return packed.toInt()
        }
    }

    /**
     * Both overrides have empty bodies, so calling b() or c() on a subclass that does not override
     * them does nothing.
     */
    override fun b() {}

    override fun c() {}
}
