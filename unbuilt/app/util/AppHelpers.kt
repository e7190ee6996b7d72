// The rest of the first-commit AppHelpers.kt: topBarNavHost and transitionDefaults are in the build (src/main/java/app/util/AppHelpersNavHost.kt), statusBar, bluetoothStatusIcon and bluetoothStatusColor too (src/main/java/app/util/AppHelpersStatusBar.kt), registerScreen (src/main/java/app/util/AppHelpersRegister.kt) and ecuNotRecognizedDialog (src/main/java/app/util/AppHelpersEcuDialog.kt), and the helpers that compile here (src/main/java/app/util/AppHelpersUtilities.kt).
package app.util

import activity.ResultContract
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.LifecycleOwner
import animation.AnimatedContents
import animation.AnimatedScope
import animation.Animatables
import animation.ColorAnimatable
import annotations.Annotations
import assertions.Assertions
import backhandler.BackCallback
import backhandler.BackHandlerRestart
import backhandler.LocalDispatcherOwner
import app.dongle.connection.BluetoothConnectionState
import bluetooth.BluetoothPrompt
import bluetooth.BluetoothStateMappings
import builtins.KotlinBuiltIns
import builtinsmetadata.BuiltInsBinaryVersion
import builtinsmetadata.BuiltInsProtoRegistration
import builtinspackage.BuiltInsPackageFragment
import capturedtypes.CapturedType
import capturedtypes.CapturedTypeConstructor
import capturedtypes.CapturingSubstitution
import chart.ComponentShape
import chart.ComposeShape
import chart.Dimensions
import chart.LineComponent
import collections.CollectionHelpers
import collections.EmptyValues
import collections.OnceSequence
import collections.SequenceHelpers
import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState
import common.CommonUi
import common.ComposeHelpers
import common.ModifierHelpers
import concurrent.AbstractFuture
import concurrent.Listener
import concurrent.Waiter
import coroutines.BaseContinuation
import coroutines.ContextContinuation
import coroutines.Continuation
import coroutines.ContinuationImpl
import coroutines.ContinuationInterceptor
import coroutines.CoroutineDispatcher
import coroutines.DispatchedContinuation
import coroutines.EmptyContext
import coroutines.InterceptorKey
import coroutines.LambdaContinuation
import coroutines.RestrictedContinuation
import coroutines.RestrictedLambdaContinuation
import decoder.MetadataInputBuffer
import descriptors.ClassDescriptor
import descriptors.ClassifierDescriptorWithTypeParameters
import descriptors.ModuleDescriptor
import descriptors.TypeParameterDescriptor
import destinations.DestinationScope
import destinations.DestinationSpec
import destinations.DestinationWrapper
import dialogs.ActionDialog
import files.FileSystem
import files.Path
import flows.SourceBuilder
import geometry.LayoutGeometry
import geometry.Offsets
import gestures.Orientation
import graphics.Color
import graphics.GraphicsHelpers
import graphics.Shapes
import home.HomeActions
import input.PointerInputs
import interaction.InteractionOutlines
import interaction.InteractionSource
import io.sentry.Hint
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import kotlin.math.abs
import kotlin.math.max
import app.dashboard.ActionLambda
import lambdas.BluetoothClickLambda
import lambdas.CardContentLambda
import lambdas.CardRestart
import lambdas.ColorAnimationLambda
import lambdas.ConnectLambda
import lambdas.ContentTransitionLambda
import lambdas.DeferredTypeLambda
import lambdas.DestinationRestart
import lambdas.DialogStateLambda
import lambdas.DismissLambda
import lambdas.EcuContentLambda
import lambdas.EcuDialogSingletons
import lambdas.EnableCallbackLambda
import lambdas.FourArgRestart
import lambdas.ItemIndexLambda
import lambdas.LazySemanticsLambda
import lambdas.NavigateLambda
import lambdas.PaddedBoxRestart
import lambdas.RegisterContentLambda
import lambdas.RegisterEffectLambda
import lambdas.ResultCallbackLambda
import lambdas.ScrollByLambda
import lambdas.ScrollValueLambda
import lambdas.SendCommentLambda
import lambdas.StatusBarContentLambda
import lambdas.StatusBarRestart
import lambdas.ThreeArgRestart
import lambdas.TopBarContentLambda
import lambdas.TopBarRestart
import lambdas.TransitionLambda
import lambdas.WrapperLambda
import layout.Arrangements
import layout.BoxPolicies
import layout.ColumnPolicies
import layout.ColumnScopeInstance
import layout.LayoutOutlines
import layout.Materializers
import layout.RowPolicies
import lifecycle.LocalLifecycle
import lists.LazyItemProvider
import lists.LazyListSemanticState
import locale.AppLocales
import material.Icons
import material.Surfaces
import metadata.Metadata
import names.FqName
import navigation.NamedNavArgument
import navigation.NavArgument
import navigation.NavArgumentBuilder
import navigation.NavBackStackEntry
import navigation.NavGraph
import navigation.NavGraphs
import navigation.NavHostAnimations
import navigation.NavHostController
import navigation.NavHostEngine
import navigation.NavType
import navigation.ParcelableArrayNavType
import navigation.ParcelableNavType
import navigation.SerializableArrayNavType
import navigation.SerializableNavType
import navigation.TransitionDefaults
import node.UiNodeSetters
import platform.AndroidLocals
import protobuf.PackageFragmentProto
import protobufruntime.CodedInputStream
import protobufruntime.ExtensionRegistry
import protobufruntime.InvalidProtocolBufferException
import protobufruntime.MessageLite
import protobufruntime.UninitializedMessageException
import reflection.Caller
import reflection.CallerHelpers
import register.RegisterScreenState
import register.RegisterStep
import register.ScreenNavigator
import runtime.ComposableLambda
import runtime.ComposableLambdas
import runtime.Composer
import runtime.Composers
import runtime.Effects
import runtime.GroupOutlines
import runtime.MutableValue
import runtime.RuntimeConstants
import runtime.ScopeHolder
import runtime.SkippableUpdater
import semantics.ScrollAxisRange
import semantics.SemanticsModifiers
import storage.LockBasedStorageManager
import storage.StorageManager
import tasks.ReportingTask
import text.AppTexts
import text.DragObserver
import text.HandleDragGesture
import text.HandleDragObserver
import text.HandlePositionProvider
import text.SelectionHandleRestart
import text.SelectionHandles
import text.SelectionManager
import text.TextDirection
import text.TextRanges
import theme.AppColors
import theme.AppPalette
import theme.Dimens
import theme.LocalTheme
import types.FlexibleType
import types.IndexedParametersSubstitution
import types.KotlinType
import types.KotlinTypeFactory
import types.LazyWrappedType
import types.SimpleType
import types.StarProjectionImpl
import types.TypeAttributes
import types.TypeConstructor
import types.TypeProjection
import types.TypeProjectionImpl
import types.TypeSubstitution
import types.TypeUtils
import types.UnwrappedType
import ui.Alignments
import ui.Modifier
import ui.ModifierCompanion
import ui.Widgets
import units.Density

/**
 * Static helpers shared across the app: Kotlin type inspection, Sentry hint and executor utilities,
 * directional focus geometry, Compose screen pieces and coroutine plumbing. Subclasses supply the
 * metadata decoding and the atomic updates of futures.
 */
abstract class AppHelpers {

    fun decode(inputBuffer: MetadataInputBuffer): Metadata {
        // The double-bang throws NullPointerException when the input buffer carries no data,
        // before any check or parse runs.
        val buffer = inputBuffer.data!!
        // Together these conditions make index 0 of the backing array the buffer's first byte: a
        // direct buffer fails hasArray, a slice with a nonzero array offset fails the offset test,
        // and a partly read buffer fails the position test.
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return parseBuffer(inputBuffer, buffer)
    }

    /**
     * Receives both the original input buffer and its data buffer after decode has checked the
     * buffer's layout; implementations may read the backing array from index 0.
     */
    abstract fun parseBuffer(inputBuffer: MetadataInputBuffer, buffer: ByteBuffer): Metadata

    /**
     * This hook and putThread return nothing, while the three cas hooks below return a Boolean;
     * how any of them writes to a Waiter or an AbstractFuture is left to the subclass.
     */
    abstract fun putNext(waiter: Waiter?, newValue: Waiter?)

    abstract fun putThread(waiter: Waiter?, newValue: Thread?)

    /**
     * Each cas hook takes an expected value and an update value for the given future and reports
     * the outcome as a Boolean that callers can branch on.
     */
    abstract fun casListeners(future: AbstractFuture?, expect: Listener?, update: Listener?): Boolean

    abstract fun casValue(future: AbstractFuture?, expect: Any?, update: Any?): Boolean

    abstract fun casWaiters(future: AbstractFuture?, expect: Waiter?, update: Waiter?): Boolean

    /**
     * Every helper here is marked JvmStatic, so Java callers reach it as a static method of
     * AppHelpers without going through the companion instance.
     */
    companion object {

        /**
         * Scans upper bounds in declaration order and returns the first whose classifier is a
         * ClassDescriptor of an accepted kind; when none qualifies it returns the first bound, and
         * an empty bound list makes first() throw NoSuchElementException.
         */
        @JvmStatic
        fun getFirstConcreteUpperBound(typeParameter: TypeParameterDescriptor): KotlinType {
            // Class kinds 2 and 5 are skipped when looking for a concrete bound.
            val firstConcrete = typeParameter.upperBounds.firstOrNull {
                // A bound whose classifier is a type parameter, or anything else that is not a
                // ClassDescriptor, fails the safe cast and is passed over.
                val classDescriptor = it.constructor.declarationDescriptor as? ClassDescriptor
                classDescriptor != null && classDescriptor.kind != 2 && classDescriptor.kind != 5
            }
            // For a parameter whose only bound is another type parameter, this fallback returns
            // that bound, since no bound passed the filter.
            return firstConcrete ?: typeParameter.upperBounds.first()
        }

        /**
         * Returns the intercepted form of a ContinuationImpl and caches it on the instance; any
         * other continuation comes back unchanged. Repeated calls on the same instance return the
         * same cached object.
         */
        @JvmStatic
        fun getOrCreateContext(continuation: Continuation): Continuation {
            val impl = continuation as? ContinuationImpl ?: return continuation
            // A non-null cached value skips the context lookup, so the interceptor is consulted at
            // most once per continuation instance.
            var intercepted = impl.interceptedContinuation
            if (intercepted == null) {
                // The interceptor is found in the continuation's own context under the shared
                // InterceptorKey.instance key.
                val interceptor = impl.context.get(InterceptorKey.instance) as ContinuationInterceptor?
                val created = if (interceptor != null) {
                    // The interceptor is cast to CoroutineDispatcher, so an interceptor of any
                    // other type throws ClassCastException here instead of being wrapped.
                    DispatchedContinuation(interceptor as CoroutineDispatcher, impl)
                } else {
                    // With no interceptor in the context the continuation becomes its own
                    // intercepted form, and because that value is then cached, the null check
                    // above is false on later calls.
                    impl
                }
                // Storing the result before returning is what makes later calls hit the cache
                // instead of building a second DispatchedContinuation.
                impl.interceptedContinuation = created
                intercepted = created
            }
            return intercepted
        }

        /**
         * Builds a new Density on each call, with 1.0f passed for both of its arguments.
         */
        @JvmStatic
        fun getUnitSize(): Density = Density(1.0f, 1.0f)

        /**
         * Built-ins are reached through the type's constructor rather than through a module or
         * descriptor argument.
         */
        @JvmStatic
        fun getBuiltIns(type: KotlinType): KotlinBuiltIns = type.constructor.builtIns

        /**
         * Replaces every type argument with a star projection, on both bounds of a flexible type
         * or on a simple type, then carries over enhancement from the unwrapped input. For example
         * List<String> becomes List<*>, while a type without parameters comes back as it was.
         */
        @JvmStatic
        fun getSubstitutedFlexibleType(type: KotlinType): UnwrappedType {
            val unwrapped = type.unwrap()
            val replaced = when (unwrapped) {
                is FlexibleType -> {
                    var lowerBound = unwrapped.lowerBound
                    // Only constructors that declare parameters and have a declaration descriptor
                    // are rewritten; one star projection is built for each declared parameter, in
                    // order.
                    if (lowerBound.constructor.parameters.isNotEmpty() && lowerBound.constructor.declarationDescriptor != null) {
                        lowerBound = TypeUtils.replace(
                            lowerBound,
                            lowerBound.constructor.parameters.map { StarProjectionImpl(it) },
                            null,
                            2,
                        )
                    }
                    var upperBound = unwrapped.upperBound
                    // The upper bound gets the same treatment as the lower bound, on its own, so
                    // bounds with different constructors each get stars for their own parameters.
                    if (upperBound.constructor.parameters.isNotEmpty() && upperBound.constructor.declarationDescriptor != null) {
                        upperBound = TypeUtils.replace(
                            upperBound,
                            upperBound.constructor.parameters.map { StarProjectionImpl(it) },
                            null,
                            2,
                        )
                    }
                    // The two rewritten bounds are recombined into a new flexible type, so the
                    // result stays flexible whenever the input was.
                    KotlinTypeFactory.flexibleType(lowerBound, upperBound)
                }
                is SimpleType -> {
                    var simpleType: SimpleType = unwrapped
                    if (simpleType.constructor.parameters.isNotEmpty() && simpleType.constructor.declarationDescriptor != null) {
                        // At this point simpleType is still the same object as unwrapped, so
                        // passing unwrapped as the base type is equivalent.
                        simpleType = TypeUtils.replace(
                            unwrapped,
                            simpleType.constructor.parameters.map { StarProjectionImpl(it) },
                            null,
                            2,
                        )
                    }
                    simpleType
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Enhancement is taken from the original unwrapped type, not from the rewritten one,
            // so the replacement keeps what the input had.
            return TypeUtils.inheritEnhancement(replaced, unwrapped)
        }

        /**
         * Deletes everything below path, depth first, but never path itself. A path that does not
         * exist returns quietly, while other IOExceptions from listing reach the caller.
         */
        @JvmStatic
        fun deleteRecursively(fileSystem: FileSystem, path: Path) {
            val children = try {
                fileSystem.list(path)
            } catch (e: FileNotFoundException) {
                return
            }
            // Keep deleting after a failure and report the first error at the end.
            var firstError: IOException? = null
            // For example, with three children where deleting the second fails, the first and
            // third are still deleted and the second child's error is thrown after the loop.
            for (child in children) {
                try {
                    // A child directory is emptied through the recursive call before its own
                    // delete, and an IOException from that call lands in the catch below, which
                    // also skips the child's delete.
                    if (fileSystem.metadata(child).isDirectory) deleteRecursively(fileSystem, child)
                    fileSystem.delete(child)
                } catch (e: IOException) {
                    if (firstError == null) firstError = e
                }
            }
            // Only the first error is rethrown; later ones are dropped.
            firstError?.let { throw it }
        }

        @JvmStatic
        fun getTypeCheckHint(hint: Hint): Any? {
            // Looks up the value stored under the key "sentry:typeCheckHint"; the use block closes
            // the object opened at the start of the expression once the lookup returns or throws.
            return hint.c.a().use { hint.a["sentry:typeCheckHint"] }
        }

        /**
         * Collects into `to`, in discovery order, the type parameters that type refers to,
         * excluding baseType's own constructor. For example, with baseType T and T bounded by
         * Comparable<U>, passing T walks into Comparable<U> and adds U.
         */
        @JvmStatic
        fun extractTypeParametersFromUpperBounds(
            type: KotlinType,
            baseType: SimpleType,
            to: LinkedHashSet<TypeParameterDescriptor>,
            visitedTypeParameters: Set<TypeParameterDescriptor>?,
        ) {
            val descriptor = type.constructor.declarationDescriptor
            if (descriptor is TypeParameterDescriptor) {
                // A type parameter other than the base one is recorded as it is, and its bounds
                // are not followed.
                if (type.constructor != baseType.constructor) {
                    to.add(descriptor)
                } else {
                    // Reaching the base parameter itself means its bounds are walked instead,
                    // which is how the T example ends up at U.
                    for (upperBound in descriptor.upperBounds) {
                        extractTypeParametersFromUpperBounds(upperBound, baseType, to, visitedTypeParameters)
                    }
                }
            } else {
                // For a class type, type arguments are matched by position with the declared type
                // parameters of its classifier.
                val typeParameters =
                    (type.constructor.declarationDescriptor as? ClassifierDescriptorWithTypeParameters)?.declaredTypeParameters
                for ((i, argument) in type.arguments.withIndex()) {
                    // getOrNull gives null when there are more arguments than declared parameters,
                    // or when the classifier has none, and a null parameter never counts as
                    // visited.
                    val typeParameter = typeParameters?.getOrNull(i)
                    val isTypeParameterVisited =
                        typeParameter != null && visitedTypeParameters != null && typeParameter in visitedTypeParameters
                    // An argument is skipped when its parameter is in visitedTypeParameters, when
                    // it is a star, when its classifier is already collected, or when it is the
                    // base constructor; the collected-set test stops the same parameter from being
                    // walked twice.
                    if (!isTypeParameterVisited && !argument.isStarProjection &&
                        argument.type.constructor.declarationDescriptor !in to &&
                        argument.type.constructor != baseType.constructor
                    ) {
                        extractTypeParametersFromUpperBounds(argument.type, baseType, to, visitedTypeParameters)
                    }
                }
            }
        }

        @JvmStatic
        fun keyOf(event: KeyEvent): Long = Widgets.key(event.keyCode)

        /**
         * True when some upper bound of typeParameter mentions the parameter's own constructor
         * and, when selfConstructor is given, that bound's constructor equals it. For T :
         * Comparable<T> with null selfConstructor the bound contains T, so the result is true.
         */
        @JvmStatic
        fun hasTypeParameterRecursiveBounds(
            typeParameter: TypeParameterDescriptor,
            selfConstructor: TypeConstructor?,
            visitedTypeParameters: Set<TypeParameterDescriptor>?,
        ): Boolean {
            val upperBounds = typeParameter.upperBounds
            // any stops at the first matching bound and returns false for a parameter with no
            // bounds.
            return upperBounds.any { upperBound ->
                dependsOnTypeConstructor(upperBound, typeParameter.defaultType.constructor, visitedTypeParameters) &&
                    (selfConstructor == null || upperBound.constructor == selfConstructor)
            }
        }

        /**
         * Remembers a coroutine scope for the composition, then a semantics modifier rebuilt only
         * when one of itemProvider, state, orientation or userScrollEnabled changes, and appends
         * it to the caller's modifier. reverseScrolling is not a key, so a change in that value
         * alone keeps the stored modifier.
         */
        @JvmStatic
        fun lazyScrollSemantics(
            modifier: Modifier,
            itemProvider: LazyItemProvider,
            state: LazyListSemanticState,
            orientation: Orientation,
            userScrollEnabled: Boolean,
            reverseScrolling: Boolean,
            composer: Composer,
        ): Modifier {
            // Groups are opened here and closed in reverse order below: the scope group and its
            // enclosing group close before the semantics group opens, and the first group opened
            // here closes last.
            composer.startReplaceableGroup(1070136913)
            composer.startReplaceableGroup(773894976)
            composer.startReplaceableGroup(-492369756)
            var scopeHolder = composer.rememberedValue()
            val empty = Composers.empty
            // Composers.empty marks a slot that has nothing stored yet, so the scope is created
            // only on the first composition and reused afterwards.
            if (scopeHolder == empty) {
                val holder = ScopeHolder(Effects.createScope(composer))
                composer.updateRememberedValue(holder)
                scopeHolder = holder
            }
            composer.end(false)
            val coroutineScope = (scopeHolder as ScopeHolder).coroutineScope
            composer.end(false)
            val keys = arrayOf<Any>(itemProvider, state, orientation, userScrollEnabled)
            composer.startReplaceableGroup(-568225417)
            var invalid = false
            // The non-short-circuit or makes composer.changed run for all four keys on every pass,
            // so each key's current value is recorded even after an earlier one has already
            // reported a change.
            for (i in 0 until 4) {
                invalid = invalid or composer.changed(keys[i])
            }
            var semantics = composer.rememberedValue()
            // The modifier is rebuilt when a key changed or when nothing was stored yet, and
            // reused in every other case.
            if (invalid || semantics == empty) {
                val isVertical = orientation == Orientation.Vertical
                val indexForKey = ItemIndexLambda(itemProvider, 8)
                val scrollAxisRange = ScrollAxisRange(ScrollValueLambda(state, 0), ScrollValueLambda(state, 1), reverseScrolling)
                // Both scroll actions exist only when user scrolling is enabled; otherwise null is
                // handed on in their place.
                val scrollByAction = if (userScrollEnabled) ScrollByLambda(isVertical, coroutineScope, state) else null
                val scrollToIndexAction = if (userScrollEnabled) ActionLambda(itemProvider, coroutineScope, state, 7) else null
                val collectionInfo = state.collectionInfo()
                semantics = SemanticsModifiers.semantics(
                    ModifierCompanion.instance,
                    false,
                    LazySemanticsLambda(indexForKey, isVertical, scrollAxisRange, scrollByAction, scrollToIndexAction, collectionInfo),
                )
                composer.updateRememberedValue(semantics)
            }
            composer.end(false)
            // The semantics modifier is applied after the caller's modifier in the chain.
            val result = modifier.then(semantics as Modifier)
            composer.end(false)
            return result
        }

        /**
         * Returns a remembered LineComponent, rebuilt when any input is reported as changed. For
         * color, thickness, strokeWidth and strokeColor the bit fields of changed decide whether
         * composer.changed is asked at all or whether the term is settled from the bits; shape,
         * secondaryShape and margins are always compared.
         */
        @JvmStatic
        fun rememberLineComponent(
            color: Long,
            thickness: Float,
            shape: ComponentShape,
            secondaryShape: ComposeShape?,
            margins: Dimensions?,
            strokeWidth: Float,
            strokeColor: Long,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ): LineComponent {
            composer.startReplaceableGroup(-2128548061)
            // When bit 0x10 of defaults is set, the margins argument is ignored and empty
            // dimensions are used, and that replacement is also what gets compared below.
            val actualMargins = if ((defaults and 0x10) != 0) CommonUi.emptyDimensions() else margins
            composer.startReplaceableGroup(-1678481616)
            // With changed = 37424, which is 0x9230: for color, 0x9230 and 0xe is 0 and 0 xor 6 is
            // 6, more than 4, so composer.changed(color) is called; for thickness, the field is
            // 0x30 and xor 0x30 gives 0, so it is not asked and the term is false.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.changed(color) || (changed and 6) == 4) or
                (((changed and 0x70) xor 0x30) > 32 && composer.changed(thickness) || (changed and 0x30) == 32) or
                composer.changed(shape) or composer.changed(secondaryShape) or composer.changed(actualMargins) or
                (((changed and 0x70000) xor 0x30000) > 131072 && composer.changed(strokeWidth) || (changed and 0x30000) == 131072) or
                (((changed and 0x380000) xor 0x180000) > 1048576 && composer.changed(strokeColor) || (changed and 0x180000) == 1048576)
            var component = composer.rememberedValue()
            if (invalid || component == Composers.empty) {
                // Both colors are converted to ARGB ints when the component is built, while change
                // detection above compares the original Long values.
                val created = LineComponent(
                    GraphicsHelpers.toArgb(color),
                    thickness,
                    shape,
                    secondaryShape,
                    actualMargins,
                    strokeWidth,
                    GraphicsHelpers.toArgb(strokeColor),
                )
                composer.updateRememberedValue(created)
                component = created
            }
            // The two ends close the inner and then the outer replaceable group, in reverse order
            // of opening.
            val lineComponent = component as LineComponent
            composer.end(false)
            composer.end(false)
            return lineComponent
        }

        @JvmStatic
        fun rememberDefaultLineComponent(color: Long, thickness: Float, composer: Composer): LineComponent {
            composer.startReplaceableGroup(-2128548061)
            val shape = GraphicsHelpers.rectangleShape
            val margins = CommonUi.emptyDimensions()
            val strokeColor = Color.neutral
            // The fixed changed value 37424 means that, inside rememberLineComponent, thickness is
            // never compared while color, strokeWidth and strokeColor are; defaults of 0 keeps the
            // margins passed here.
            val component = rememberLineComponent(
                color, thickness, ComposeShape(shape), null, margins, 0f, strokeColor, composer, 37424, 0,
            )
            composer.end(false)
            return component
        }

        @JvmStatic
        fun createSource(block: (Any?, Any?) -> Any?, factory: (Any?) -> Any?): SourceBuilder {
            val wrapped = WrapperLambda(block)
            return SourceBuilder(wrapped, 10, factory)
        }

        /**
         * Runs the builder on a fresh NavArgumentBuilder, then fills in a type when the builder
         * left none by inferring it from the default value, and wraps the result under name.
         */
        @JvmStatic
        fun navArgument(name: String, builder: (NavArgumentBuilder) -> Unit): NamedNavArgument {
            val argumentBuilder = NavArgumentBuilder()
            builder(argumentBuilder)
            val settings = argumentBuilder.settings
            var type = settings.type as NavType?
            if (type == null) {
                val defaultValue = settings.defaultValue
                // Infer the argument type from the default value.
                type = when {
                    // Order matters in this chain: a default of 5L only matches the Long branch,
                    // and primitive arrays such as IntArray are handled before the generic array
                    // branches, which test the runtime component type.
                    defaultValue is Int -> NavType.intType
                    defaultValue is Long -> NavType.longType
                    defaultValue is Float -> NavType.floatType
                    defaultValue is String -> NavType.stringType
                    defaultValue is IntArray -> NavType.intArrayType
                    defaultValue is LongArray -> NavType.longArrayType
                    defaultValue is FloatArray -> NavType.floatArrayType
                    defaultValue is Boolean -> NavType.booleanType
                    defaultValue is BooleanArray -> NavType.booleanArrayType
                    // After this branch defaultValue is known to be non-null, so the javaClass
                    // calls below cannot see null.
                    defaultValue == null -> NavType.nullValueType
                    // String arrays are matched before the generic array branches; String is
                    // Serializable, so without this branch a String array would become a
                    // SerializableArrayNavType.
                    defaultValue is Array<*> && defaultValue.isArrayOf<String>() -> NavType.stringArrayType
                    defaultValue.javaClass.isArray &&
                        Parcelable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) -> {
                        @Suppress("UNCHECKED_CAST")
                        ParcelableArrayNavType(defaultValue.javaClass.componentType as Class<Parcelable>)
                    }
                    defaultValue.javaClass.isArray &&
                        Serializable::class.java.isAssignableFrom(defaultValue.javaClass.componentType!!) -> {
                        @Suppress("UNCHECKED_CAST")
                        SerializableArrayNavType(defaultValue.javaClass.componentType as Class<Serializable>)
                    }
                    // A value that is both Parcelable and Serializable gets the Parcelable type,
                    // because this branch comes first; any other value falls through to
                    // SerializableNavType for its runtime class.
                    defaultValue is Parcelable -> ParcelableNavType(defaultValue.javaClass)
                    else -> SerializableNavType(defaultValue.javaClass)
                }
            }
            // Nullability and whether a default was set come straight from the builder's settings,
            // whether the type was set or inferred.
            val argument = NavArgument(type, settings.isNullable, settings.defaultValue, settings.defaultValuePresent)
            return NamedNavArgument(name, argument)
        }

        /**
         * Registers a back callback with the dispatcher for as long as this composable stays in
         * the composition, keeping the callback's enabled flag and its onBack target current on
         * each recomposition. It throws when no dispatcher owner is provided.
         */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.startRestartGroup(-361453782)
            val enabledDefault = defaults and 1
            // Bit 1 of defaults means enabled was not supplied, so it is treated as known and set
            // to true below; otherwise, unless the caller's bits already settle it, the enabled
            // bits become 4 when the value changed and 2 when it did not.
            val dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(isEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            val fullDirty = if ((changed and 0x30) == 0) dirty or (if (composer.changed(onBack)) 32 else 16) else dirty
            // Tracing changed = 0 and defaults = 0: an unchanged enabled gives 2, an unchanged
            // onBack adds 16, and 18 and 0x13 is 18, so a skipping composer skips the body; a
            // changed enabled gives 20, and 20 and 0x13 is 16, so the body runs.
            if ((fullDirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // Holding onBack through an updated-state holder lets the callback, created only
                // once, still call the newest lambda without being recreated.
                val currentOnBack = Effects.rememberUpdatedState(onBack, composer)
                composer.startReplaceableGroup(-971159753)
                var callback = composer.rememberedValue()
                val empty = Composers.empty
                // The callback is remembered with no keys, so its constructor sees only the
                // enabled value of the first composition; later values reach it through the side
                // effect below.
                if (callback == empty) {
                    callback = BackCallback(isEnabled, currentOnBack)
                    composer.updateRememberedValue(callback)
                }
                val backCallback = callback as BackCallback
                composer.end(false)
                composer.startReplaceableGroup(-971159481)
                val enabledChanged = composer.changed(backCallback) or composer.changed(isEnabled)
                var enableEffect = composer.rememberedValue()
                if (enabledChanged || enableEffect == empty) {
                    enableEffect = EnableCallbackLambda(backCallback, isEnabled)
                    composer.updateRememberedValue(enableEffect)
                }
                val updateEnabled = enableEffect as () -> Unit
                composer.end(false)
                // The side effect runs after each applied composition and pushes the current
                // enabled value into the stored callback.
                Effects.sideEffect(updateEnabled, composer)
                val dispatcherOwner = LocalDispatcherOwner.current(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.dispatcher()
                // The lifecycle owner comes from the composition local, so the registration
                // follows the hosting lifecycle rather than a value passed in.
                val lifecycleOwner = composer.consume(LocalLifecycle.owner) as LifecycleOwner
                composer.startReplaceableGroup(-971159120)
                val keysChanged = composer.changed(dispatcher) or composer.changed(lifecycleOwner) or composer.changed(backCallback)
                var effect = composer.rememberedValue()
                if (keysChanged || effect == empty) {
                    effect = ActionLambda(dispatcher, lifecycleOwner, backCallback, 23)
                    composer.updateRememberedValue(effect)
                }
                val registration = effect as (Any?) -> Any?
                composer.end(false)
                // The disposable effect is keyed on the lifecycle owner and the dispatcher, so a
                // change in either disposes the old registration and runs the new one.
                Effects.disposableEffect(lifecycleOwner, dispatcher, registration, composer)
            }
            // The restart block stores the original changed and defaults with isEnabled, which was
            // set to true when bit 1 of defaults was set, so a recomposition of this scope repeats
            // the same call.
            composer.endRestartGroup()?.updateBlock = BackHandlerRestart(isEnabled, onBack, changed, defaults)
        }

        @JvmStatic
        fun replaceAnnotations(type: KotlinType, newAnnotations: Annotations): KotlinType {
            // When both the current and the new annotations are empty, the same instance is
            // returned and no new type is built.
            if (type.annotations.isEmpty() && newAnnotations.isEmpty()) {
                return type
            }
            // Otherwise the unwrapped type gets a fresh attribute set in which the annotations are
            // replaced, with the other attributes passed along to that replacement.
            return type.unwrap().replaceAttributes(TypeUtils.replaceAnnotations(type.attributes, newAnnotations))
        }

        @JvmStatic
        fun graphicsLayerIfNonZero(modifier: Modifier, value: Float): Modifier {
            // For exactly 0.0f the caller's modifier is returned as it is; any other value,
            // negative values and NaN included, goes through the call below.
            return if (value != 0.0f) {
                androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, value, null, false, 130815)
            } else {
                modifier
            }
        }

        @JvmStatic
        fun shouldApplyScopeData(hint: Hint): Boolean {
            // The result is false only when the stored type-check value is an instance of the
            // first or the second class and not of the third; a null value matches none of them,
            // so the result is true. The value is fetched again for each test.
            return !io.sentry.hints.d_2::class.java.isInstance(getTypeCheckHint(hint)) &&
                !io.sentry.hints.b_2::class.java.isInstance(getTypeCheckHint(hint)) ||
                io.sentry.android.core.P_2::class.java.isInstance(getTypeCheckHint(hint))
        }

        /**
         * Draws one selection handle of a text field, with a drag observer remembered for the pair
         * of manager and isStartHandle and fed to the handle's pointer input.
         */
        @JvmStatic
        fun textFieldSelectionHandle(
            isStartHandle: Boolean,
            direction: TextDirection,
            manager: SelectionManager,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1344558920)
            // The Boolean is boxed to Any so that it goes through the same composer.changed call
            // as the manager.
            val startHandleKey: Any = isStartHandle
            composer.startReplaceableGroup(511388516)
            val invalid = composer.changed(startHandleKey) or composer.changed(manager)
            var observer = composer.rememberedValue()
            // The observer is rebuilt when the handle side or the manager changes, and reused on
            // every other pass.
            if (invalid || observer == Composers.empty) {
                observer = HandleDragObserver(manager, isStartHandle)
                composer.updateRememberedValue(observer)
            }
            composer.end(false)
            val dragObserver = observer as DragObserver
            SelectionHandles.handle(
                HandlePositionProvider(manager, isStartHandle),
                isStartHandle,
                direction,
                TextRanges.isReversed(manager.value().selection),
                PointerInputs.pointerInput(ModifierCompanion.instance, dragObserver, HandleDragGesture(dragObserver, null)),
                composer,
                (changed shl 3) and 0x3f0,
            )
            composer.endRestartGroup()?.updateBlock = SelectionHandleRestart(isStartHandle, direction, manager, changed)
        }

        @JvmStatic
        fun submitSafely(service: ExecutorService, options: SentryOptions, taskName: String, runnable: Runnable) {
            val name = Thread.currentThread().name
            // Already on the replay thread: run inline instead of queueing.
            if (name.startsWith("SentryReplayIntegration")) {
                runnable.run()
                return
            }
            try {
                // Any Throwable from submit, such as a RejectedExecutionException from a shut-down
                // executor, is caught, and the logger is given SentryLevel.ERROR, a message with
                // the task name and the throwable.
                service.submit(ReportingTask(runnable, options, taskName, 5))
            } catch (e: Throwable) {
                options.logger.r(SentryLevel.ERROR, "Failed to submit task $taskName to executor", e)
            }
        }

        @JvmStatic
        fun wrapWithCapturingSubstitution(substitution: TypeSubstitution): TypeSubstitution {
            return if (substitution is IndexedParametersSubstitution) {
                val arguments = substitution.arguments
                val parameters = substitution.parameters
                // zip pairs arguments with parameters by position and stops at the shorter list,
                // so surplus items on either side are dropped.
                val capturedArguments = arguments.zip(parameters)
                    .map { createCapturedIfNeeded(it.first, it.second) }
                    .toTypedArray()
                IndexedParametersSubstitution(parameters, capturedArguments, true)
            } else {
                CapturingSubstitution(substitution, true)
            }
        }

        /**
         * Composes one destination inside a DestinationScope that is remembered per back-stack
         * entry, either directly or through the given wrapper.
         */
        @JvmStatic
        fun callDestinationContent(
            animatedScope: AnimatedScope,
            destination: DestinationSpec,
            navController: NavHostController,
            backStackEntry: NavBackStackEntry,
            dependenciesBuilder: (Any?, Any?, Any?) -> Any?,
            wrapper: DestinationWrapper?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1226543258)
            composer.startReplaceableGroup(1573557654)
            val entryChanged = composer.changed(backStackEntry)
            var scope = composer.rememberedValue()
            // Only a change of backStackEntry rebuilds the scope; new destination, navController,
            // animatedScope or dependency-builder values are not seen until the entry itself
            // changes.
            if (entryChanged || scope == Composers.empty) {
                scope = DestinationScope(destination, backStackEntry, navController, animatedScope, dependenciesBuilder)
                composer.updateRememberedValue(scope)
            }
            val destinationScope = scope as DestinationScope
            composer.end(false)
            // The wrapped and unwrapped paths sit in separate replaceable groups, so a wrapper
            // that comes or goes between compositions swaps group content instead of reusing the
            // other path's slots.
            if (wrapper == null) {
                composer.startReplaceableGroup(1573557923)
                destination.content(destinationScope, composer, 0)
                composer.end(false)
            } else {
                composer.startReplaceableGroup(1573557982)
                // The wrapper gets the caller's bits shifted right by 12 and masked with 0x70,
                // whereas the direct content call gets 0.
                wrapper.wrap(destinationScope, composer, (changed shr 12) and 0x70)
                composer.end(false)
            }
            composer.endRestartGroup()?.updateBlock = DestinationRestart(
                animatedScope, destination, navController, backStackEntry, dependenciesBuilder, wrapper, changed, 1,
            )
        }

        /**
         * Calls block with receiver and a wrapper around completion, returning whatever block
         * returns.
         */
        @JvmStatic
        fun invokeWithCompletion(block: (Any?, Any?) -> Any?, receiver: Any?, completion: Continuation): Any? {
            val context = completion.context
            // The check is by identity: only the EmptyContext instance itself gets the restricted
            // wrapper, and every other context is passed to ContextContinuation.
            val continuation = if (context === EmptyContext.instance) {
                RestrictedContinuation(completion)
            } else {
                ContextContinuation(completion, context)
            }
            return block(receiver, continuation)
        }

        /**
         * Shows content on a Surface with the app's surface color and Dimens.elevation, with the
         * content lambda remembered under a fixed key.
         */
        @JvmStatic
        fun dialogCard(content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(369051924)
            // The content bits become 4 when the lambda instance changed and 2 when it did not,
            // unless the caller already set them.
            val dirty = if ((changed and 0xe) == 0) (if (composer.changedInstance(content)) 4 else 2) or changed else changed
            // With changed = 0 and the same lambda instance, dirty is 2 and 2 and 0xb is 2, so a
            // skipping composer skips drawing; a new instance gives 4, and the body runs.
            if ((dirty and 0xb) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c.b(
                        androidx.compose.foundation.layout.c.d(ModifierCompanion.instance, 1.0f),
                        0.8f,
                    ),
                    16f,
                )
                val elevation = Dimens.elevation
                Surfaces.surface(
                    modifier, AppPalette.instance.surface, 0L, null, elevation,
                    ComposableLambdas.remember(1912498807, CardContentLambda(content, 5), composer),
                    composer, 1769478, 28,
                )
            }
            // The restart block keeps the original changed value, so a recomposition of this scope
            // repeats the same call.
            composer.endRestartGroup()?.updateBlock = CardRestart(content, changed, 2)
        }

        /**
         * Emits a box layout node with padding at the bottom and composes content inside it,
         * skipping when both inputs are unchanged.
         */
        @JvmStatic
        fun bottomPaddedBox(bottomPadding: Float, content: ComposableLambda, composer: Composer, changed: Int) {
            composer.startRestartGroup(1459810311)
            var dirty = if ((changed and 0xe) == 0) (if (composer.changed(bottomPadding)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            // With changed = 0 and nothing changed, dirty is 2 or 16, which is 18, and 18 and 0x5b
            // is 18, so a skipping composer skips the body; a changed padding gives 20, which
            // masks to 16, and the body runs.
            if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0f, 0.0f, 0.0f, bottomPadding, 7)
                composer.startReplaceableGroup(733328855)
                val boxPolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false, composer)
                composer.startReplaceableGroup(-1323940314)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val nodeFactory = UiNodeSetters.factory
                val materializer = Materializers.materializerOf(modifier)
                composer.startReusableNode()
                // A new layout node is created while the composer is inserting; otherwise the
                // existing node at this slot is reused.
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(UiNodeSetters.measurePolicy, composer, boxPolicy)
                Effects.updateNode(UiNodeSetters.localMap, composer, localMap)
                val setKeyHash = UiNodeSetters.keyHash
                // The compound key hash is written on insertion, or when the value stored in the
                // slot differs from the current hash.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    LayoutOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                LayoutOutlines.applyMaterializer(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                // Shifting dirty right by 3 and masking with 0xe gives the content bits; dirty 18
                // hands content the value 2.
                content.invoke(composer, (dirty shr 3) and 0xe)
                // The four ends close the groups opened in this branch in reverse order of
                // opening; the third of them passes true.
                composer.end(false)
                composer.end(true)
                composer.end(false)
                composer.end(false)
            }
            composer.endRestartGroup()?.updateBlock = PaddedBoxRestart(bottomPadding, content, changed, 0)
        }

        @JvmStatic
        fun asTypeProjection(type: KotlinType): TypeProjectionImpl = TypeProjectionImpl(1, type)

        @JvmStatic
        fun checkArgumentCount(caller: Caller, args: Array<Any?>) {
            // Arity and argument count must match exactly: a caller of arity 2 given 3 arguments
            // throws "Callable expects 2 arguments, but 3 were provided."
            if (CallerHelpers.arity(caller) != args.size) {
                throw IllegalArgumentException(
                    "Callable expects ${CallerHelpers.arity(caller)} arguments, but ${args.size} were provided.",
                )
            }
        }

        /**
         * True when the type or any of its type arguments, at any depth, has the given
         * constructor. For Map<String, List<T>> and T's constructor the search reaches T through
         * List<T> and returns true.
         */
        @JvmStatic
        fun dependsOnTypeConstructor(
            type: KotlinType,
            typeConstructor: TypeConstructor,
            visitedTypeParameters: Set<TypeParameterDescriptor>?,
        ): Boolean {
            if (type.constructor == typeConstructor) return true
            val typeParameters =
                (type.constructor.declarationDescriptor as? ClassifierDescriptorWithTypeParameters)?.declaredTypeParameters
            // A type without arguments whose constructor differs returns false, because any on an
            // empty sequence is false.
            return type.arguments.withIndex().any { (i, argument) ->
                val typeParameter = typeParameters?.getOrNull(i)
                val isTypeParameterVisited =
                    typeParameter != null && visitedTypeParameters != null && typeParameter in visitedTypeParameters
                // Star projections and arguments whose parameter is already in
                // visitedTypeParameters end the search on that branch.
                if (isTypeParameterVisited || argument.isStarProjection) {
                    false
                } else {
                    dependsOnTypeConstructor(argument.type, typeConstructor, visitedTypeParameters)
                }
            }
        }

        /**
         * Reads a binary version from the stream, then, if compatible, a PackageFragmentProto, and
         * builds the package fragment from both. The stream is closed by use before any error
         * below is thrown.
         */
        @JvmStatic
        fun readBuiltInsPackageFragment(
            fqName: FqName,
            storageManager: StorageManager,
            module: ModuleDescriptor,
            inputStream: InputStream,
        ): BuiltInsPackageFragment {
            val (proto, version) = inputStream.use { stream ->
                val readVersion = io.sentry.util.j_2.I(stream)
                val ourVersion = BuiltInsBinaryVersion.instance
                val readMinor = readVersion.minor
                val ourMinor = ourVersion.minor
                val ourMajor = ourVersion.major
                val readMajor = readVersion.major
                // With a read major of 0, our major must also be 0 and the minors must be equal;
                // otherwise the majors must match and the read minor may be at most ours, so a
                // newer minor under the same major is rejected.
                val compatible = if (readMajor == 0) {
                    ourMajor == 0 && readMinor == ourMinor
                } else {
                    readMajor == ourMajor && readMinor <= ourMinor
                }
                val fragment = if (compatible) {
                    val registry = ExtensionRegistry()
                    BuiltInsProtoRegistration.register(registry)
                    val parser = PackageFragmentProto.parser
                    val input = CodedInputStream(stream)
                    // Parsing is partial, so the message is checked here by hand: the last tag
                    // read must be 0, and a failure keeps the partly read message on the
                    // exception.
                    val message = parser.parsePartialFrom(input, registry) as MessageLite
                    try {
                        input.checkLastTagWas(0)
                    } catch (e: InvalidProtocolBufferException) {
                        e.unfinishedMessage = message
                        throw e
                    }
                    // A message missing required fields fails here, with the partial message
                    // attached to the exception.
                    if (!message.isInitialized()) {
                        val cause = UninitializedMessageException()
                        val exception = InvalidProtocolBufferException(cause.message)
                        exception.unfinishedMessage = message
                        throw exception
                    }
                    message as PackageFragmentProto
                } else {
                    null
                }
                // The read version is returned with the fragment, so the error below can report it
                // even when nothing was parsed.
                Pair(fragment, readVersion)
            }
            val builtInsVersion = version as BuiltInsBinaryVersion
            // proto is null only on a version mismatch, and that case throws with both the
            // expected and the actual version in the message.
            if (proto == null) {
                throw UnsupportedOperationException(
                    "Kotlin built-in definition format version is not supported: expected " +
                        BuiltInsBinaryVersion.instance + ", actual " + builtInsVersion + ". Please update Kotlin",
                )
            }
            return BuiltInsPackageFragment(fqName, storageManager, module, proto, builtInsVersion)
        }

        @JvmStatic
        fun createCapturedIfNeeded(projection: TypeProjection, typeParameter: TypeParameterDescriptor?): TypeProjection {
            if (typeParameter == null || projection.projectionKind == 1) {
                return projection
            }
            if (typeParameter.variance == projection.projectionKind) {
                // Under matching variance a star projection becomes a LazyWrappedType that is
                // filled in through DeferredTypeLambda, while a non-star one keeps only its type.
                return if (projection.isStarProjection) {
                    val noLocks = LockBasedStorageManager.noLocks
                    TypeProjectionImpl(1, LazyWrappedType(noLocks, DeferredTypeLambda(projection, 3)))
                } else {
                    TypeProjectionImpl(projection.type)
                }
            }
            // The captured type wraps the original projection both as its content and through its
            // own constructor, with empty attributes.
            val constructor = CapturedTypeConstructor(projection)
            val attributes = TypeAttributes.empty
            return TypeProjectionImpl(1, CapturedType(projection, constructor, false, attributes))
        }

        @JvmStatic
        fun createCoroutine(
            receiver: Continuation,
            completion: Continuation,
            block: (Any?, Any?) -> Any?,
        ): Continuation {
            return if (block is BaseContinuation) {
                block.create(completion, receiver)
            } else {
                val context = completion.context
                if (context === EmptyContext.instance) {
                    RestrictedLambdaContinuation(completion, receiver, block)
                } else {
                    LambdaContinuation(completion, context, block, receiver)
                }
            }
        }

        @JvmStatic
        fun createProjection(type: KotlinType, projectionKind: Int, typeParameter: TypeParameterDescriptor?): TypeProjectionImpl {
            // A null parameter keeps the given kind. A kind equal to the parameter's variance
            // collapses to 1.
            return TypeProjectionImpl(if (typeParameter != null && typeParameter.variance == projectionKind) 1 else projectionKind, type)
        }

        @JvmStatic
        fun createWithTypeCheckHint(value: Any?): Hint {
            val hint = Hint()
            hint.c("sentry:typeCheckHint", value)
            return hint
        }

        @JvmStatic
        fun isTypeCheckHintOf(hint: Hint, clazz: Class<*>): Boolean {
            return clazz.isInstance(getTypeCheckHint(hint))
        }

        @JvmStatic
        fun isFromHybridSdk(hint: Hint): Boolean {
            // Comparing with true turns a missing or null entry into false.
            val v = hint.b(Boolean::class.javaObjectType, "sentry:isFromHybridSdk")
            return v == true
        }

        @JvmStatic
        fun isBackGestureExported(manager: SelectionManager, isStartHandle: Boolean): Boolean {
            val fieldState = manager.state ?: return false
            val coordinates = fieldState.layoutCoordinates() ?: return false
            val bounds = LayoutGeometry.visibleBounds(coordinates)
            val position = manager.handlePosition(isStartHandle)
            val x = Offsets.x(position)
            // Both axes are inclusive: with bounds from 0 to 100, a handle at x = 100 still counts
            // as inside.
            if (bounds.left <= x && x <= bounds.right) {
                val y = Offsets.y(position)
                if (bounds.top <= y && y <= bounds.bottom) {
                    return true
                }
            }
            return false
        }

    }
}
