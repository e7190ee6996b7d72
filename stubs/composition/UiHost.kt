// Part of the Compose stand-in (no library counterpart): hosts one composition on a thread of its own, runs
// its effects on coroutines there, composes invalidated scopes again, and lets a test or a run print the node
// tree, press a button or type into a field by its label.
package composition

import java.util.concurrent.Callable
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class UiHost(private val locals: Map<Any, Any?> = emptyMap()) : AutoCloseable {
    private val executor = ScheduledThreadPoolExecutor(1) { r -> Thread(r, "ui-host").apply { isDaemon = true } }
    val scope = CoroutineScope(SupervisorJob() + executor.asCoroutineDispatcher())
    private val pending = LinkedHashSet<Q.n0_2>()
    private var composer: Q.p_2? = null
    private var rootScope: Q.n0_2? = null
    private var failure: Throwable? = null

    /** Composes content, a composable function object taking (composer, changed), and waits until it settles. */
    fun setContent(content: Any): UiHost {
        onUi {
            val c = Q.p_2(this)
            composer = c
            c.composeRoot(content)
            rootScope = c.rootScope()
        }
        return awaitIdle()
    }

    /** The default of a local nothing provided: what the host was given for it, else the local's own default. */
    fun localDefault(local: Any?): Any? = when {
        locals.containsKey(local) -> locals[local]
        local is Q.U0_2 -> local.defaultValue()
        else -> null
    }

    /** Called when a state read by scope changes: composes it again on the host's thread. */
    fun invalidate(scope: Q.n0_2) {
        synchronized(pending) {
            if (!pending.add(scope) || pending.size > 1) return
        }
        executor.execute { recomposePending() }
    }

    private fun recomposePending() {
        val scopes = synchronized(pending) { pending.toList().also { pending.clear() } }
        try {
            for (s in scopes) {
                if (!s.recompose()) rootScope?.recompose()
            }
        } catch (t: Throwable) {
            failure = failure ?: t
        }
    }

    /** Starts an effect block (a suspend function of a coroutine scope, as the compiled code writes it). */
    fun launch(block: L9.n_2): Job = scope.launch {
        val outer = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            val result = block.v(hb.B_2.of(outer), B9.d_2.of(cont))
            if ((result as? Enum<*>)?.name == "COROUTINE_SUSPENDED") COROUTINE_SUSPENDED else result
        }
    }

    /** Waits until no recomposition is pending and no task is due on the host's thread; rethrows a failure. */
    @JvmOverloads
    fun awaitIdle(timeoutMillis: Long = 5000): UiHost {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            val busy = onUi {
                synchronized(pending) { pending.isNotEmpty() } ||
                    executor.queue.any { (it as? java.util.concurrent.Delayed)?.getDelay(TimeUnit.MILLISECONDS)?.let { d -> d <= 0 } ?: true }
            }
            if (!busy) break
        }
        failure?.let { failure = null; throw it }
        return this
    }

    /** The nodes at the root of what is shown. */
    fun nodes(): List<UiNode> = onUi { composer?.tree() ?: emptyList() }

    /** What the screen shows, one node a line. */
    fun print(): String = onUi {
        val out = StringBuilder()
        composer?.tree()?.forEach { it.print(out, 0) }
        out.toString()
    }

    /** Every text shown, in order. */
    fun texts(): List<String> = onUi { all().mapNotNull { it.text } }

    /** The first node whose label is label (or contains it). */
    fun find(label: String): UiNode? = onUi { findIn(all(), label) }

    /** Presses the clickable node with this label, and waits until the screen settles. */
    fun click(label: String): UiHost {
        onUi {
            val node = findIn(all().filter { it.clickHandler() != null }, label)
                ?: error("Nothing clickable labelled \"$label\" in:\n${print()}")
            check(node.enabled) { "\"$label\" is disabled" }
            (node.clickHandler() as Function0<*>).invoke()
        }
        return awaitIdle()
    }

    /** Types text into the field with this label (its label, placeholder or current value), and waits. */
    @Suppress("UNCHECKED_CAST")
    fun type(label: String, text: String): UiHost {
        onUi {
            val node = findIn(all().filter { it.onValueChange != null }, label)
                ?: error("No field labelled \"$label\" in:\n${print()}")
            val handler = node.onValueChange as Function1<Any?, Any?>
            val value = node.props["value"]
            handler.invoke(if (value is String || value == null) text else node.props["valueOf"].let { (it as Function1<String, Any?>).invoke(text) })
        }
        return awaitIdle()
    }

    private fun all(): List<UiNode> {
        val out = ArrayList<UiNode>()
        fun walk(n: UiNode) {
            out.add(n)
            n.children.forEach(::walk)
        }
        composer?.tree()?.forEach(::walk)
        return out
    }

    private fun findIn(nodes: List<UiNode>, label: String): UiNode? =
        nodes.firstOrNull { it.label() == label || it.props["label"] == label || it.children.any { c -> c.kind == "label" && c.label() == label } }
            ?: nodes.firstOrNull { it.label().contains(label) }

    /** Runs body on the host's thread and waits for its result. */
    fun <T> onUi(body: () -> T): T =
        if (Thread.currentThread().name == "ui-host") body()
        else executor.submit(Callable { body() }).get(10, TimeUnit.SECONDS)

    /** Disposes the composition (as a ComposeView's does with its activity), stops its coroutines and its thread. */
    override fun close() {
        if (executor.isShutdown) return
        onUi { composer?.disposeAll() }
        scope.cancel()
        executor.shutdownNow()
    }
}
