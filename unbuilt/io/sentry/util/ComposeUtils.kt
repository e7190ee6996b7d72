/*
 * Gathers helpers used by Compose screens and data parsing: composables that host a platform view,
 * draw a shaped shadow, crossfade between transition states, label values, animate a selected icon
 * and track press state; HTTP header building with per-character checks; path-data tokenizing into
 * path nodes; and keyframe parsing wrappers. The pieces are mostly independent. headersOf runs
 * checkHeaderName and checkHeaderValue on each pair. parsePathData splits commands with
 * findNextCmd and trims its value buffers with copyFloats. The Boolean Crossfade builds a
 * transition and hands it to the Transition extension. The file-level suppression lets the code
 * reach library-internal members such as the Headers constructor and the appcompat resource
 * manager.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.sentry.util

import android.content.Context
import android.graphics.drawable.Drawable
import anim.AnimationComposition
import animatable.ScalarAnimatable
import animatable.TaggedAnimatable
import androidx.appcompat.widget.ResourceManagerInternal
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.Animatable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.viewinterop.AndroidView
import callback.ViewCallback
import display.DisplayScale
import drawing.ShapeDrawing
import factories.ViewFactory
import graphics.PathNode
import json.JsonInput
import json.JsonTextInput
import keys.Key
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Headers
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import parsing.KeyframeListParser
import parsing.ValueReaders
import theme.Dimens
import theme.LocalAppColors
import view.ResetAction
import view.UpdateAction
import view.ViewController
import java.util.ArrayList
import java.util.Locale
import kotlin.coroutines.resume

@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "UNUSED")
public object ComposeUtils {
    @JvmField
    var sharedFlag: Boolean? = null

    @JvmStatic
    @Composable
    fun HostedView(
        modifier: Modifier,
        enabled: Boolean = true,
        value: Long = 0L,
        mode: Int = 0,
        flag: Boolean = false,
        callback: ViewCallback,
    ) {
        val scope = rememberCoroutineScope()
        // Remembered without keys, so one controller is built per composition instance, bound to
        // the scope from its first composition.
        val controller = remember { ViewController(scope) }
        // The update object is rebuilt only when value, enabled, mode or flag changes, so between
        // those changes AndroidView keeps receiving the same instance.
        AndroidView(
            factory = ViewFactory(callback, 12, controller),
            modifier = modifier,
            onReset = ResetAction.INSTANCE,
            update = remember(value, enabled, mode, flag) { UpdateAction(value, enabled, mode, flag) },
        )
    }

    @JvmStatic
    @Composable
    fun ShadowSpacer(shape: Shape, modifier: Modifier) {
        val elevation = Dimens.elevation
        // The drawing object is keyed on shape, so it is rebuilt only when the shape changes; the
        // Spacer has no size of its own, so the modifier must supply one.
        Spacer(modifier.drawBehind(remember(shape) { ShapeDrawing(shape, 11) }).shadow(elevation, shape))
    }

    @JvmStatic
    @Composable
    fun Crossfade(
        targetState: Boolean,
        modifier: Modifier = Modifier,
        animationSpec: FiniteAnimationSpec<Float>,
        label: String = "Crossfade",
        content: @Composable (Boolean) -> Unit,
    ) {
        // Creates a transition driven by targetState and delegates the fading to the Transition
        // overload below.
        updateTransition(targetState, label).Crossfade(modifier, animationSpec, content = content)
    }

    /**
     * Keeps a list of states on screen and a cache of content lambdas for them. Each lambda
     * animates its own alpha through this transition: 1 when the state matches, 0 otherwise.
     * Outgoing content fades out while incoming content fades in. Example: going from false to
     * true, the list becomes [false, true]; false fades 1→0 and true fades 0→1; once settled, the
     * list drops back to [true].
     */
    @JvmStatic
    @Composable
    fun <T> Transition<T>.Crossfade(
        modifier: Modifier = Modifier,
        animationSpec: FiniteAnimationSpec<Float>,
        contentKey: (targetState: T) -> Any? = { it },
        content: @Composable (targetState: T) -> Unit,
    ) {
        // Seeded with the current state, so the first composition shows it at full alpha with no
        // fade.
        val currentlyVisible = remember { mutableStateListOf<T>().apply { add(currentState) } }
        val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
        // Once the transition has settled, only the target remains visible; any outgoing states
        // are pruned.
        if (currentState == targetState) {
            if (currentlyVisible.size != 1 || currentlyVisible[0] != targetState) {
                currentlyVisible.removeAll { it != targetState }
                // Clearing the cache forces the rebuild below, because the target is then missing
                // from the map.
                contentMap.clear()
            }
        }
        // Rebuild the cached contents whenever a new target state shows up
        if (!contentMap.containsKey(targetState)) {
            // A visible state whose content key equals the target's is replaced in place rather
            // than given a second slot, so its key() block and composition are reused.
            val replacementId = currentlyVisible.indexOfFirst { contentKey(it) == contentKey(targetState) }
            if (replacementId == -1) {
                currentlyVisible.add(targetState)
            } else {
                currentlyVisible[replacementId] = targetState
            }
            // All lambdas are rebuilt, which drops entries for states that were pruned or
            // replaced.
            contentMap.clear()
            currentlyVisible.fastForEach { stateForContent ->
                contentMap[stateForContent] = {
                    val alpha by animateFloat(transitionSpec = { animationSpec }) {
                        // Evaluated for both the transition's initial and target states, so alpha
                        // runs between the values this state gets at each end.
                        if (it == stateForContent) 1f else 0f
                    }
                    Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                        content(stateForContent)
                    }
                }
            }
        }
        Box(modifier) {
            currentlyVisible.fastForEach {
                // Keying by contentKey keeps each state's composition attached to it as the list
                // changes.
                key(contentKey(it)) {
                    contentMap[it]?.invoke()
                }
            }
        }
    }

    @JvmStatic
    @Composable
    fun LtrValue(modifier: Modifier = Modifier, highlighted: Boolean, value: Int) {
        // Forces left-to-right layout so the digits keep their order inside right-to-left screens;
        // a null weight leaves the text style's default.
        CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
            Text(
                text = value.toString(),
                modifier = modifier,
                fontWeight = if (highlighted) FontWeight.Bold else null,
            )
        }
    }

    @JvmStatic
    @Composable
    fun TitleBanner(title: String) {
        Surface(
            modifier = Modifier.fillMaxWidth(0.5f).padding(top = 24.dp, bottom = 12.dp),
            shape = RoundedCornerShape(CornerSize(0), CornerSize(50), CornerSize(50), CornerSize(0)),
            elevation = Dimens.elevation,
        ) {
            Text(title)
        }
    }

    @JvmStatic
    @Composable
    fun AnimatedSelectionIcon(
        animate: Boolean,
        index: Int,
        selectedIndex: Int,
        painter: Painter,
        selectedColor: Color,
        unselectedColor: Color = LocalAppColors.current.iconTint,
    ) {
        val scale = remember { Animatable(1.0f) }
        val tint = remember { Animatable(unselectedColor) }
        // Computed once and never re-keyed; together with the Unit-keyed effects, the highlight
        // runs only on first composition, and later changes to selectedIndex or animate have no
        // effect.
        val isSelected = remember { index == selectedIndex }
        // Tint and scale run in separate effects, so the colour change and the pulse play at the
        // same time.
        LaunchedEffect(Unit) {
            if (isSelected && animate) {
                tint.animateTo(selectedColor)
            }
        }
        LaunchedEffect(Unit) {
            if (isSelected && animate) {
                // Pulses up to 1.2 and back to 1.0 in sequence within the same coroutine.
                scale.animateTo(1.2f)
                scale.animateTo(1.0f)
            }
        }
        Icon(
            painter,
            contentDescription = null,
            modifier = Modifier.scale(scale.value).aspectRatio(1.0f),
            tint = tint.value,
        )
    }

    /**
     * Suspends until the channel of this producer is closed, then runs [block].
     */
    @JvmStatic
    suspend fun ProducerScope<*>.awaitClose(block: () -> Unit) {
        // The producer coroutine is itself the ProducerScope, so identity with the context's Job
        // proves the call runs in that coroutine.
        check(kotlin.coroutines.coroutineContext[Job] === this) {
            "awaitClose() can only be invoked from the producer context"
        }
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                invokeOnClose { cont.resume(Unit) }
            }
        } finally {
            // Runs in finally, so block executes both when the channel closes and when the waiting
            // coroutine is cancelled.
            block()
        }
    }

    @JvmStatic
    fun copyFloats(data: FloatArray, targetSize: Int): FloatArray {
        // The lambda throws directly, so a negative targetSize raises this bare exception instead
        // of require's message-based one.
        require(targetSize >= 0) { 
            throw IllegalArgumentException()
        }
        require(data.size >= 0) { 
            throw ArrayIndexOutOfBoundsException()
        }
        val size = minOf(targetSize, data.size)
        val result = FloatArray(targetSize)
        System.arraycopy(data, 0, result, 0, size)
        return result
    }

    @JvmStatic
    fun checkHeaderName(name: String) {
        require(name.isNotEmpty()) { 
            throw IllegalArgumentException("name is empty")
        }
        name.forEachIndexed { index, char ->
            require(char in '!'..'~') { 
                throw IllegalArgumentException(
                    format("Unexpected char %#04x at %d in header name: %s", char.code, index, name)
                )
            }
        }
    }

    @JvmStatic
    fun checkHeaderValue(value: String, name: String) {
        // Values also allow space and tab. For names that okhttp marks sensitive, the value is
        // left out of the exception message so it is not echoed.
        value.forEachIndexed { index, char ->
            require(char == '\t' || char in ' '..'~') { 
                "Unexpected char %#04x at %d in %s value".let {
                    format(it, char.code, index, name)
                } + if (isSensitiveHeader(name)) "" else ": $value"
            }
        }
    }

    @JvmStatic
    @Composable
    fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
        // Remembered without keys, so the same state object is returned across recompositions.
        val isPressed = remember { mutableStateOf(false) }
        // Keyed on the source, so switching sources restarts collection with an empty press list.
        LaunchedEffect(this) {
            val pressInteractions = mutableListOf<PressInteraction.Press>()
            interactions.collect { interaction ->
                when (interaction) {
                    is PressInteraction.Press -> pressInteractions.add(interaction)
                    is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                    is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
                }
                // Pressed stays true until every outstanding Press has a matching Release or
                // Cancel, so overlapping presses are handled.
                isPressed.value = pressInteractions.isNotEmpty()
            }
        }
        return isPressed
    }

    @JvmStatic
    fun formatFloat(value: Float): String {
        val str = value.toString()
        val split = str.split(".")
        if (split[1].length <= 2) {
            for (element in split[1]) {
                if (element.toString() != "0") {
                    return str
                }
            }
            return split[0]
        }
        // Locale.US keeps '.' as the decimal separator whatever the device locale.
        return "%.2f".format(Locale.US, value)
    }

    @JvmStatic
    inline fun loadDrawable(context: Context, id: Int): Drawable? =
        ResourceManagerInternal.get().getDrawable(context, id)

    @JvmStatic
    inline fun Key.hasNoError(): Boolean =
        error() == null
    
    /**
     * Checks if the given [data] matches any of the [patterns] as a substring or as a regex.
     */
    @JvmStatic
    fun matchesAny(data: String, patterns: List<String>): Boolean {
        if (patterns.isEmpty()) {
            return false
        }
        for (pattern in patterns) {
            if (data.contains(pattern)) {
                return true
            }
            try {
                if (data.matches(pattern.toRegex())) {
                    return true
                }
            } catch (e: Exception) {
                // invalid regex, ignore
            }
        }
        return false
    }

    /** Returns headers for the header names and values in the [namesAndValues] array. */
    @JvmStatic
    fun headersOf(vararg namesAndValues: String): Headers {
        // 校验参数个数为单数则抛出异常
        if (namesAndValues.size % 2 != 0) {
            throw IllegalArgumentException("Expected alternating header names and values")
        }

        // 校验参数合法性，不允许存在null参数
        val namesAndValues = namesAndValues.clone() as Array<String>
        for (i in namesAndValues.indices) {
            val headerValue = namesAndValues[i] ?: throw IllegalArgumentException("Headers cannot be null")
            // 将前后端空格去掉
            namesAndValues[i] = headerValue.trim().toString()
        }

        // 对数据进行校验
        for (i in 0 until namesAndValues.size - 1 step 2) {
            val name = namesAndValues[i]
            val value = namesAndValues[i + 1]
            checkHeaderName(name)
            checkHeaderValue(value, name)
        }

        return Headers(namesAndValues)
    }

    @JvmStatic
    inline fun <T> createLazy(
        mode: LazyThreadSafetyMode,
        noinline initializer: () -> T
    ): Lazy<T> = lazy(mode, initializer)

    @JvmStatic
    inline fun <T> createUnsafeLazy(noinline initializer: () -> T): Lazy<T> =
        lazy(initializer)

    /**
     * Deep copy the given nodes to a new array.
     */
    @JvmStatic
    fun deepCopyNodes(source: Array<PathNode>): Array<PathNode> {
        // Each element of the new array is built through the PathNode copy constructor.
        return Array(source.size) { PathNode(source[it]) }
    }

    @JvmStatic
    fun parsePathData(pathData: String): Array<PathNode> {
        val list: MutableList<PathNode> = ArrayList()
        var start = 0
        var end = 1
        while (end < pathData.length) {

            end = findNextCmd(pathData, end)
            // Trims every char up to ' ', so whitespace and control characters around a segment
            // are dropped.
            val cmdString = pathData.substring(start, end).trim { it <= ' ' }
            var values = FloatArray(0)

            if (cmdString.isNotEmpty()) {
                // z/Z closes the path and takes no numbers.
                if (cmdString[0] != 'z' && cmdString[0] != 'Z') {
                    try {
                        // A segment can't hold more numbers than characters, so this buffer is
                        // large enough; copyFloats trims it to n.
                        values = FloatArray(cmdString.length)
                        var n = 0
                        var startPosition = 1
                        val length = cmdString.length
                        while (startPosition < length) {
                            var endPosition = startPosition
                            var isExpChar = false
                            var hasDecimal = false
                            var endWithNegOrDot = false
                            while (endPosition < cmdString.length) {
                                val currentChar = cmdString[endPosition]
                                if (currentChar == ' ' || currentChar == ',') {
                                    break
                                } else if (currentChar == 'E' || currentChar == 'e') {
                                    isExpChar = true
                                } else if (currentChar == '-') {
                                    // A '-' not at a token's start and not after an exponent
                                    // starts a new number, so "30-5" becomes 30 and -5, while
                                    // "1e-3" stays whole.
                                    if (endPosition != startPosition && !isExpChar) {
                                        endWithNegOrDot = true
                                        break
                                    }
                                    isExpChar = false
                                } else if (currentChar == '.') {
                                    if (!hasDecimal) {
                                        hasDecimal = true
                                        isExpChar = false
                                    } else {
                                        // A second '.' starts a new number, so ".5.5" becomes 0.5
                                        // and 0.5.
                                        endWithNegOrDot = true
                                        break
                                    }
                                } else {
                                    isExpChar = false
                                }
                                endPosition++
                            }
                            // Separators that follow each other produce empty tokens, which are
                            // skipped.
                            if (startPosition < endPosition) {
                                values[n++] = cmdString.substring(startPosition, endPosition).toFloat()
                            }
                            // A token that ended on '-' or '.' hands that char to the next number,
                            // whereas a separator is stepped over.
                            startPosition = if (endWithNegOrDot) endPosition else endPosition + 1
                        }
                        values = copyFloats(values, n)
                    } catch (e: NumberFormatException) {
                        // Wraps the parse failure with the segment text to show which command was
                        // malformed.
                        throw RuntimeException("error in parsing \"$cmdString\"", e)
                    }
                }
                list.add(PathNode(cmdString[0], values))
            }

            start = end
            end++
        }
        // The loop exits before a final one-character command, so that command is added here with
        // no values.
        if (end - start == 1 && start < pathData.length) {
            list.add(PathNode(pathData[start], FloatArray(0)))
        }
        return list.toTypedArray()
    }

    private fun findNextCmd(pathData: String, currentPos: Int): Int {
        // Returns the index of the next letter other than e/E, or the string length if none
        // follows. Infix or/and share one precedence and group left to right, so the test reads
        // (upper or lower) and not 'e' and not 'E'.
        var newPos = currentPos
        while (newPos < pathData.length) {
            val currentChar = pathData[newPos]
            if (((currentChar - 'A') * (currentChar - 'Z') <= 0) or
                ((currentChar - 'a') * (currentChar - 'z') <= 0) and
                (currentChar != 'e') and (currentChar != 'E')
            ) {
                break
            }
            newPos++
        }
        return newPos
    }

    @JvmStatic
    fun parseFloat(reader: JsonInput, composition: AnimationComposition, isDp: Boolean): ScalarAnimatable {
        // Keyframe values are scaled by the display's dp factor only when isDp is set, and by 1
        // otherwise.
        return ScalarAnimatable(
            KeyframeListParser.parse(
                reader, composition, if (isDp) DisplayScale.dpScale() else 1.0f, ValueReaders.floats, false
            ),
            8
        )
    }

    @JvmStatic
    fun parseInteger(reader: JsonTextInput, composition: AnimationComposition): TaggedAnimatable {
        return TaggedAnimatable(
            2,
            KeyframeListParser.parse(reader, composition, 1.0f, ValueReaders.integers, false)
        )
    }

    @JvmStatic
    fun parsePoint(reader: JsonTextInput, composition: AnimationComposition): TaggedAnimatable {
        // Point keyframes are always scaled by the dp factor, unlike integers, which are parsed at
        // scale 1.
        return TaggedAnimatable(
            3,
            KeyframeListParser.parse(reader, composition, DisplayScale.dpScale(), ValueReaders.points, true)
        )
    }

}
