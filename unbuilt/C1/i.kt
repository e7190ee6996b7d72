/*
 * Wraps one object, `target`, and implements many single-method interfaces, each of which casts
 * `target` to the type it needs. Which methods can be called therefore depends on the constructor
 * and `kind` used, and a mismatched call throws ClassCastException. The methods cover one-way
 * Binder calls, a preference reset after a backup restore, number formatting, device-store updates
 * and a theme flow, a Sentry cache sender, memory-cache lookup and key building, HTTP call
 * callbacks, insets, key-to-action mapping and swipe dismissal. Only `b` and `k` read `kind`;
 * `targetFor` also uses it to build a target.
 */
package C1

import android.content.ClipDescription
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.os.RemoteException
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.charts.ChartStateUpdater
import app.data.ErrorMapper
import app.data.UpdateQueue
import app.devices2.MoveDeviceToTopState
import app.devices2.PostClearBlock
import app.devices2.PreferenceValueFlow
import app.devices2.RemoveDeviceState
import app.devices2.SelectDeviceState
import app.devices2.ThemeFlowHandler
import com.google.android.material.behavior.SwipeDismissBehavior
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import io.sentry.android.core.SentryAndroidOptions
import java.io.File
import java.io.IOException
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Pair

/**
 * Shared handler; [kind] selects which role [target] plays.
 */
class i(@JvmField val target: Any?, @JvmField val kind: Int) :
    m5.j_2, J5.g_2, Gb.h_2<Any?>, H.N_2, J5.f_2, y1.s_2, Q5.a_2, R8.a_2, s1.e_2, x1.q_2,
    io.sentry.m0_2, io.sentry.y1_2, J5.d_2, o.y {

    /**
     * `debugMeta` is not kept; the instance wraps `loader` with kind 17.
     */
    constructor(loader: Q3.k_2, debugMeta: io.sentry.internal.debugmeta.c) : this(loader, 17)

    /**
     * Sends a transaction with code 2 whose parcel holds only the interface token. Flag 1 is
     * IBinder.FLAG_ONEWAY, so no reply parcel is passed and the call does not wait.
     */
    override fun a() {
        val client = target as n5.h_2
        try {
            // `target` must also be an `n5.G_2`; only RemoteException is caught, so a failed cast
            // still propagates.
            val binderClient = client as n5.G_2
            val parcel = Parcel.obtain()
            parcel.writeInterfaceToken(binderClient.f)
            try {
                binderClient.e.transact(2, parcel, null, 1)
            } finally {
                // Recycling in `finally` returns the parcel to the pool even when `transact`
                // throws.
                parcel.recycle()
            }
        } catch (e: RemoteException) {
            // One-way call; a failed transaction is ignored.
        }
    }

    /**
     * Builds the target from the kind alone, for example kind 10 gives a fresh
     * AtomicBoolean(false).
     */
    constructor(kind: Int) : this(targetFor(kind), kind)

    /**
     * Wraps the private (mode 0) preferences file "com.google.android.gms.appid" with kind 16.
     */
    constructor(context: Context) : this(context.getSharedPreferences("com.google.android.gms.appid", 0), 16) {
        // Clears the stored state when the app was restored from a backup.
        val noBackupDir = l1.a_2.c(context)
        // `createNewFile` returns true only when the marker did not exist yet. Entries already
        // present at that moment predate the marker and are wiped. On a fresh install the
        // preferences are empty and nothing is cleared.
        val marker = File(noBackupDir, "com.google.android.gms.appid-no-backup")
        if (!marker.exists()) {
            try {
                if (marker.createNewFile()) {
                    // Locking on this instance serialises the emptiness check and the clear with
                    // other code that synchronises on the same object.
                    val empty = synchronized(this) {
                        (target as SharedPreferences).all.isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        // `commit` writes synchronously, so the cleared file is persisted before
                        // the constructor returns.
                        synchronized(this) {
                            (target as SharedPreferences).edit().clear().commit()
                        }
                    }
                }
            } catch (e: IOException) {
                // Level 3 is Log.DEBUG. An IOException is only logged and leaves the preferences
                // untouched; the marker is tried again on the next construction.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    /**
     * Picks `g_2` on API 25 and above and `g7.b_2` (with 1) below it, then wraps the result with
     * kind 0.
     */
    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) : this(
        if (Build.VERSION.SDK_INT >= 25) {
            g_2(contentUri, description, linkUri)
        } else {
            g7.b_2(contentUri, description, linkUri, 1)
        },
        0
    )

    /**
     * `chartValues` is ignored. With the kind-13 format, 3.0 gives "3", 2.5 gives "2.5" and -1.236
     * gives "−1.24".
     */
    override fun c(value: Float, chartValues: B8.a_2): String {
        val boxed: Float = value
        val formatted = (target as DecimalFormat).format(boxed)
        return formatted
    }

    /**
     * `apply` queues the write asynchronously, so the PostClearBlock handed to `hb.D_2.A` may run
     * before the cleared file reaches disk.
     */
    fun clearPreferences() {
        val repository = target as ErrorMapper
        val editor = (repository.preferences as t3.d_2).edit() as t3.a_2
        editor.clear()
        editor.apply()
        hb.D_2.A(PostClearBlock(repository, null))
    }

    fun v() {
        (target as T1.s_2).r.K()
    }

    /**
     * Passes a RemoveDeviceState for `device` to the device store. Following the suspend calling
     * convention, it returns COROUTINE_SUSPENDED when the store suspended and Unit otherwise.
     */
    fun readDevice(device: BlDevice, continuation: D9.i): Any {
        val repository = target as ErrorMapper
        val state = RemoveDeviceState(device, null)
        val result = (repository.deviceStore as J1.h_2).a(state, continuation)
        val suspended = C9.a_2.COROUTINE_SUSPENDED
        val unit = Unit
        if (result != suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Same convention as `readDevice`, but the store receives a MoveDeviceToTopState.
     */
    fun syncDevice(device: BlDevice, continuation: B9.d_2): Any {
        val repository = target as ErrorMapper
        val state = MoveDeviceToTopState(device, null)
        val result = (repository.deviceStore as J1.h_2).a(state, continuation)
        val suspended = C9.a_2.COROUTINE_SUSPENDED
        val unit = Unit
        if (result != suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Both arguments are checked through `T1.C_2.O` with the messages shown before any work.
     */
    override fun g(scopes: io.sentry.w1_2, options: io.sentry.u2_2): io.sentry.x1_2? {
        T1.C_2.O("Scopes are required", scopes)
        T1.C_2.O("SentryOptions is required", options)
        val cacheDirPath = (target as io.sentry.android.core.n_2).o.cacheDirPath
        // A null path and a path rejected by `io.sentry.y1_2.t` both fall through to the same
        // error log and a null result.
        if (cacheDirPath != null && io.sentry.y1_2.t(options.logger, cacheDirPath)) {
            // The sender takes its serializer, logger, flush timeout and queue limit from
            // `options`, so changes to those options apply only to senders built afterwards.
            val sender = io.sentry.z_2(
                scopes, options.serializer, options.logger, options.flushTimeoutMillis,
                options.maxQueueSize
            )
            val logger = options.logger
            val file = File(cacheDirPath)
            return io.sentry.x1_2(logger, cacheDirPath, sender, file)
        }
        options.logger.m(io.sentry.Y1_2.ERROR, "No cache dir path is defined in options.")
        return null
    }

    /**
     * Reads the "pref_theme_key" entry from the settings store's data flow and maps each value
     * through ThemeFlowHandler.
     */
    fun themeFlow(): kb.t_2 {
        val repository = target as ErrorMapper
        val themeKey = N1.e_2("pref_theme_key")
        val data = (repository.settingsStore as J1.h_2).getData()
        val values = PreferenceValueFlow(data, themeKey, 0)
        val handler = ThemeFlowHandler(3, 0, null)
        return kb.t_2(values, handler)
    }

    /**
     * Same convention as `readDevice`, but the store receives a SelectDeviceState.
     */
    fun saveDevice(device: BlDevice, continuation: B9.d_2): Any {
        val repository = target as ErrorMapper
        val state = SelectDeviceState(device, null)
        val result = (repository.deviceStore as J1.h_2).a(state, continuation)
        val suspended = C9.a_2.COROUTINE_SUSPENDED
        val unit = Unit
        if (result != suspended) {
            return unit
        }
        return suspended
    }

    /** Returns the cached value only while it still suits the request. */
    fun o(request: a4.h_2, key: Y3.b_2, size: b4.e_2, scale: Int): Y3.c? {
        // When `Q6.e_2.e(request.w)` is false, the cache is never consulted.
        if (!Q6.e_2.e(request.w)) {
            return null
        }
        val cache = (target as Q3.k_2).b.value as Y3.d_2?
        var cached: Y3.c?
        if (cache != null) {
            // Looks in `cache.a` first and falls back to `cache.b` only on a miss there.
            cached = cache.a.b(key)
            if (cached == null) {
                cached = cache.b.b(key)
            }
        } else {
            cached = null
        }
        if (cached != null) {
            val bitmap = cached.a
            val config = bitmap.config
            // A null bitmap config is treated as ARGB_8888. A config that `a.a_2.S` accepts is
            // usable only when `request.j` is true.
            val hardware = a.a_2.S(config ?: Bitmap.Config.ARGB_8888)
            var valid = true
            if (hardware && !request.j) {
                valid = false
            } else {
                // A missing or non-Boolean extra counts as not sampled.
                val sampledValue = cached.b["coil#is_sampled"]
                val isSampled = if (sampledValue is Boolean) sampledValue else false
                run sizeCheck@{
                    // For size `b4.e_2.c`, only unsampled bitmaps pass.
                    if (size == b4.e_2.c) {
                        if (isSampled) {
                            valid = false
                        }
                    } else {
                        // A stored transformation size must equal `size.toString()` exactly; the
                        // bitmap's own dimensions are then not compared.
                        val transformationSize = key.p["coil#transformation_size"] as String?
                        if (transformationSize != null) {
                            valid = transformationSize == size.toString()
                        } else {
                            val width = bitmap.width
                            val height = bitmap.height
                            val widthDimension = size.a
                            // A dimension that is not a `b4.a_2` becomes Int.MAX_VALUE, which the
                            // exact branch treats as unconstrained.
                            val requestedWidth = if (widthDimension is b4.a_2) widthDimension.b else Int.MAX_VALUE
                            val heightDimension = size.b
                            val requestedHeight = if (heightDimension is b4.a_2) heightDimension.b else Int.MAX_VALUE
                            val multiplier = io.sentry.config.a_2.M(width, height, requestedWidth, requestedHeight, scale)
                            val inexact = d4.d_2.a(request)
                            if (inexact) {
                                // The multiplier is capped at 1 and the entry passes if either
                                // scaled side lands within one pixel of the request. For example,
                                // a 200x100 bitmap with a multiplier of 0.5 and a requested width
                                // of 100 gives 200*0.5=100.
                                val downscale = if (multiplier > 1.0) 1.0 else multiplier
                                if (Math.abs(requestedWidth - width * downscale) <= 1.0 ||
                                    Math.abs(requestedHeight - downscale * height) <= 1.0) {
                                    return@sizeCheck
                                }
                            } else if ((requestedWidth == Int.MIN_VALUE || requestedWidth == Int.MAX_VALUE ||
                                    Math.abs(requestedWidth - width) <= 1) &&
                                (requestedHeight == Int.MIN_VALUE || requestedHeight == Int.MAX_VALUE ||
                                    Math.abs(requestedHeight - height) <= 1)) {
                                return@sizeCheck
                            }
                            // `&&` binds before `||`. An entry is rejected when it is exact with a
                            // multiplier other than 1, or when it would need upscaling and is
                            // sampled; an inexact, unsampled downscale stays valid.
                            if (multiplier != 1.0 && !inexact || multiplier > 1.0 && isSampled) {
                                valid = false
                            }
                        }
                    }
                }
            }
            if (valid) {
                return cached
            }
        }
        return null
    }

    /** Builds the memory cache key from the first keyer that accepts the data. */
    fun s(request: a4.h_2, data: Any, options: a4.l, listener: Q3.c): Y3.b_2? {
        // Each element pairs a keyer with a class. The first keyer whose class accepts the data's
        // runtime class and returns a non-null string wins; a null string lets the search
        // continue.
        val keyers = (target as Q3.k_2).d.c
        val size = keyers.size
        var index = 0
        var base: String? = null
        while (true) {
            if (index >= size) {
                break
            }
            val pair = keyers[index] as Pair<*, *>
            val keyer = pair.component1() as W3.b_2<*>?
            if ((pair.component2() as Class<*>).isAssignableFrom(data.javaClass)) {
                base = (keyer as W3.b_2<Any>).a(data, options)
                if (base != null) {
                    break
                }
            }
            index++
        }
        // With no keyer producing a string, there is no cache key and the lookup is skipped by
        // returning null.
        if (base == null) {
            return null
        }
        val parameters = request.s.o
        val emptyExtras = y9.x_2.o
        val extras: Map<*, *> = if (parameters.isEmpty()) emptyExtras else LinkedHashMap<Any?, Any?>().also {
            val iterator = parameters.entries.iterator()
            if (iterator.hasNext()) {
                iterator.next().value!!.javaClass
                throw ClassCastException()
            }
        }
        // When the extras are empty, the shared `y9.x_2.o` map is reused instead of a copy.
        return if (extras.isEmpty()) Y3.b_2(base, emptyExtras) else Y3.b_2(base, y9.B_2.E(extras))
    }

    /**
     * Delegates to `io.sentry.W1_2.d().c` with the options' fatal logger.
     */
    override fun e(): Boolean {
        return io.sentry.W1_2.d().c((target as SentryAndroidOptions).fatalLogger)
    }

    /**
     * Kind 5 fails the future directly; every other kind resumes the continuation with the error
     * wrapped by `io.sentry.util.j_2.q`.
     */
    override fun b(call: Gb.e_2<Any?>, error: Throwable) {
        when (kind) {
            5 -> (target as Gb.i<Any?>).completeExceptionally(error)
            else -> {
                val failure = io.sentry.util.j_2.q(error)
                (target as hb.k_2).l(failure)
            }
        }
    }

    /**
     * `response.a.f()` decides success. For kind 5 the future is completed with the body even when
     * it is null, or failed with `Gb.p_2`.
     */
    override fun k(call: Gb.e_2<Any?>, response: Gb.S_2<Any?>) {
        when (kind) {
            5 -> {
                val successful = response.a.f()
                val future: CompletableFuture<Any?> = target as Gb.i<Any?>
                if (successful) {
                    future.complete(response.b)
                } else {
                    future.completeExceptionally(Gb.p_2(response))
                }
            }
            else -> {
                val successful = response.a.f()
                val continuation = target as hb.k_2
                if (successful) {
                    val body = response.b
                    // On the continuation path a null body is an error naming the invoked method,
                    // which is read from the `Gb.t_2` tag of the call's request. The `!!` throws
                    // if that tag is absent.
                    if (body == null) {
                        val tagged = Gb.t_2::class.java.cast(call.U().e.get(Gb.t_2::class.java))
                        val invocation = tagged!!
                        continuation.l(io.sentry.util.j_2.q(x9.c(
                            "Response from " + invocation.a.name + "." + invocation.c.name +
                                " was null but response body type was declared as non-null")))
                    } else {
                        continuation.l(body)
                    }
                } else {
                    continuation.l(io.sentry.util.j_2.q(Gb.p_2(response)))
                }
            }
        }
    }

    /**
     * Writes the request, a callback binder wrapping the completion source and a null string, then
     * sends the parcel through `service.i` with code 63.
     */
    override fun z(client: Any?, completionSource: Any?) {
        val source = completionSource as J5.j_2
        val gmsClient: com.google.android.gms.common.internal.a_2 = client as C5.j_2
        val request = target as F5.d_2
        val service = gmsClient.n() as C5.z_2
        val callback = C5.f_2(source, 0)
        val parcel = service.c()
        C5.d_2.b(parcel, request)
        parcel.writeStrongBinder(callback)
        parcel.writeString(null)
        service.i(parcel, 63)
    }

    /**
     * The result is discarded; only the target's `a()` is triggered.
     */
    override fun r(result: Any?) {
        val ignored = result as Void?
        (target as J5.g_2).a()
    }

    fun w() {
    }

    /**
     * Each completed task lowers the latch by one, and threads waiting on it resume once it
     * reaches zero.
     */
    override fun x(task: J5.p_2) {
        (target as CountDownLatch).countDown()
    }

    override fun onCancel() {
        (target as T1.S_2).a()
    }

    /**
     * `closing` is not consulted; the menu always goes to the target's `s`.
     */
    override fun d(menu: o.m, closing: Boolean) {
        (target as k.w_2).s(menu)
    }

    /**
     * Passes 0x6C as featureId to the window callback, if there is one, and reports true even when
     * there is none.
     */
    override fun q(menu: o.m): Boolean {
        val callback: Window.Callback? = (target as k.w_2).z.callback
        callback?.onMenuOpened(0x6C, menu)
        return true
    }

    /**
     * Work happens only when the insets differ from the stored `layout.B`, so repeated identical
     * insets cause no relayout.
     */
    override fun h(view: View, insets: x1.v0_2): x1.v0_2 {
        val layout = target as CoordinatorLayout
        if (!Objects.equals(layout.B, insets)) {
            layout.B = insets
            val topInset = insets.d()
            val hasInset = topInset > 0
            layout.C = hasInset
            // Drawing stays enabled while `insets.d()` is positive or a background exists;
            // otherwise the layout skips `onDraw`.
            layout.setWillNotDraw(!hasInset && layout.background == null)
            val impl = insets.a
            if (!impl.n()) {
                val childCount = layout.childCount
                var index = 0
                while (index < childCount) {
                    val child = layout.getChildAt(index)
                    val viewRegistry = x1.P_2.a
                    if (child.fitsSystemWindows &&
                        (child.layoutParams as i1.d_2).a != null && impl.n()) {
                        break
                    }
                    index++
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    /**
     * The update is also passed as the typed argument when it is a `k3.b1_2`, and as null
     * otherwise.
     */
    fun j(update: k3.d1_2) {
        val holder = (target as k3.n0_2).f
        val typed = if (update is k3.b1_2) update else null
        val updater = ChartStateUpdater(update, 1)
        (holder.o as UpdateQueue).submit(typed, updater)
    }

    /**
     * Shift+Ctrl is tested before Ctrl alone, and Alt only when neither Ctrl nor Shift is held.
     * For example, key `H.c0_2.i` gives 35 with Shift+Ctrl but 4 with Ctrl alone.
     */
    override fun i(event: KeyEvent): Int {
        val shiftPressed = event.isShiftPressed
        var action = 0
        if (shiftPressed && event.isCtrlPressed) {
            val key = ja.a_2.c(event.keyCode)
            if (r0.a_2.a(key, H.c0_2.i)) {
                action = 35
            } else if (r0.a_2.a(key, H.c0_2.j)) {
                action = 36
            } else if (r0.a_2.a(key, H.c0_2.k)) {
                action = 38
            } else if (r0.a_2.a(key, H.c0_2.l)) {
                action = 37
            }
        } else if (event.isCtrlPressed) {
            val key = ja.a_2.c(event.keyCode)
            if (r0.a_2.a(key, H.c0_2.i)) {
                action = 4
            } else if (r0.a_2.a(key, H.c0_2.j)) {
                action = 3
            } else if (r0.a_2.a(key, H.c0_2.k)) {
                action = 6
            } else if (r0.a_2.a(key, H.c0_2.l)) {
                action = 5
            } else if (r0.a_2.a(key, H.c0_2.c)) {
                action = 20
            } else if (r0.a_2.a(key, H.c0_2.t)) {
                action = 23
            } else if (r0.a_2.a(key, H.c0_2.s)) {
                action = 22
            } else if (r0.a_2.a(key, H.c0_2.h)) {
                action = 43
            }
        } else if (event.isShiftPressed) {
            val key = ja.a_2.c(event.keyCode)
            if (r0.a_2.a(key, H.c0_2.o)) {
                action = 41
            } else if (r0.a_2.a(key, H.c0_2.p)) {
                action = 42
            }
        } else if (event.isAltPressed) {
            val key = ja.a_2.c(event.keyCode)
            if (r0.a_2.a(key, H.c0_2.s)) {
                action = 24
            } else if (r0.a_2.a(key, H.c0_2.t)) {
                action = 25
            }
        }
        // An unmatched combination leaves the action at 0 and defers to the target's own mapping.
        return if (action == 0) (target as H.O_2).i(event) else action
    }

    /**
     * If `behavior.r` accepts the view, it is shifted one full width away and made fully
     * transparent.
     */
    override fun f(view: View): Boolean {
        val behavior = target as SwipeDismissBehavior<*>
        return if (behavior.r(view)) {
            val viewRegistry = x1.P_2.a
            val rtl = view.layoutDirection == 1
            val direction = behavior.d
            // Layout direction 1 is RTL. Direction 0 in RTL, or 1 in LTR, moves left; otherwise
            // the view moves right, so a 300-pixel view with direction 0 in LTR moves by +300.
            view.offsetLeftAndRight(if ((direction == 0 && rtl) || (direction == 1 && !rtl)) -view.width else view.width)
            view.alpha = 0.0f
            true
        } else {
            false
        }
    }

    companion object {
        /** Wraps a cached value into a result. */
        @JvmStatic
        fun u(state: V3.j_2?, request: a4.h_2, key: Y3.b_2, value: Y3.c): a4.o_2 {
            // The drawable uses the request context's resources. The disk key is kept only if the
            // "coil#disk_cache_key" extra is a String, and the last flag is true only when `state`
            // is non-null and `state.g` holds.
            val bitmap = value.a
            val resources = request.a.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = value.b
            val diskKeyValue = extras["coil#disk_cache_key"]
            val diskCacheKey = if (diskKeyValue is String) diskKeyValue else null
            val sampledValue = extras["coil#is_sampled"]
            val isSampled = if (sampledValue is Boolean) sampledValue else false
            val defaultConfig = d4.e_2.a
            val fromState = state != null && state.g
            return a4.o_2(drawable, request, 1, key, diskCacheKey, isSampled, fromState)
        }

        /** Builds the wrapped object for the given kind. */
        private fun targetFor(kind: Int): Any? {
            // Kinds without a branch here, including 0, 5, 16 and 17, get an `S.d_2` over a
            // 16-element null array.
            return when (kind) {
                4 -> {
                    val looper = Looper.getMainLooper()
                    j3.q_2.o(looper)
                }
                10 -> AtomicBoolean(false)
                13 -> {
                    val mode = RoundingMode.HALF_UP
                    // The negative subpattern uses the U+2212 minus sign instead of a hyphen. At
                    // most two fraction digits appear, with no trailing zeros.
                    val format = DecimalFormat("#.##;\u2212#.##")
                    format.roundingMode = mode
                    format
                }
                18 -> HashSet<Any?>()
                25 -> io.sentry.transport.o_2()
                else -> S.d_2(arrayOfNulls<D.u_2>(16))
            }
        }
    }
}
