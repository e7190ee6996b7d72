/*
 * Bundles many unrelated callback and adapter roles into one class, where the constructor fixes an
 * integer kind and the object kept in value. Almost every method casts value to the type its role
 * expects, so calling a method that does not match the stored object throws ClassCastException.
 * Among the methods only a() reads kind. The other methods use the stored object as a countdown
 * latch, a string-keyed map, a lock, a Parcel, a continuation resumed from a call, a menu DAO or a
 * descriptor container. Some constructors receive that object, and others build it from kind or
 * from their arguments.
 */
package app.data

import D.M
import D.N_2
import Pa.w_2
import Q.S_2
import Q.T0_2
import Q.f0_2
import T1.D_2
import W9.E_2
import W9.I_2
import W9.W_2
import W9.Z_2
import W9.c0_2
import W9.p0_2
import android.media.AudioAttributes
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.util.SparseArray
import androidx.work.impl.WorkDatabase_Impl
import api.ApiService
import ca.C_2
import ca.t_2
import ca.v_2
import com.zaldazo.cyrizo.core.data.database.menu.MenuDatabase_Impl
import com.zaldazo.cyrizo.core.data.database.menu.MenuEntity
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import menuquery.MenuDaoImpl
import fa.A_2
import fa.B_2
import fa.L
import fa.T_2
import fa.y
import io.sentry.N0_2
import io.sentry.Y1_2
import io.sentry.a1_2
import io.sentry.android.core.H_2
import io.sentry.android.core.J_2
import io.sentry.android.core.K_2
import io.sentry.android.core.O_2
import io.sentry.u2_2
import io.sentry.w1_2
import io.sentry.x1_2
import io.sentry.y1_2
import java.io.File
import java.lang.reflect.Type
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.Lock
import n5.G_2
import tasks.MenuWriteTask
import timber.log.Timber

/**
 * Shared implementation of several callbacks and adapters; [kind] tells which one an instance is
 * and [value] holds the object it works on.
 */
open class DispatchAdapter : J5.g_2<Any?>, Gb.g_2<Any?>, Gb.h_2<Any?, Any?>, J5.f_2, J5.e_2, J5.c, L8.a_2,
    Na.e_2, Qa.n_2, h.b_2<Any?>, ca.l<Any?, Any?>, y1_2 {

    /**
     * Set once by each constructor: several constructors pick a fixed value (24, 19, 0, 25, 15,
     * 18, 9), and the others take it from the caller.
     */
    @JvmField
    val kind: Int

    /**
     * Stays null only when the Char-marker constructor is used, until something assigns this
     * public field.
     */
    @JvmField
    var value: Any? = null

    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    /**
     * Relies on l, so value must be the HashMap; the tick replaces any earlier entry under
     * "tickX".
     */
    override fun A(tick: Float) {
        l("tickX", tick)
    }

    /**
     * Any exception releases the latch just as r and the default branch of a do, so a thread
     * waiting on it also wakes when a failure occurs.
     */
    override fun B(e: Exception) {
        (value as CountDownLatch).countDown()
    }

    /**
     * C, D, H, I, L, f, q and u all return null for their descriptor types; only e, o, p, y and z
     * build objects.
     */
    override fun C(descriptor: A_2, data: Any?): Any? {
        return null
    }

    override fun D(descriptor: y, data: Any?): Any? {
        return null
    }

    /**
     * Stamps the entity with the current time in whole seconds, e.g. 1234567 ms becomes 1234. Any
     * exception from the cast, the conversion or the write is logged and swallowed, so the caller
     * never sees a failure.
     */
    suspend fun saveWithUpdateTime(model: MenuModel) {
        try {
            val dao = value as MenuDaoImpl
            val updateTime = System.currentTimeMillis() / 1000
            val entity: MenuEntity = model.toEntity(updateTime)
            // The DAO's db must be a MenuDatabase_Impl, otherwise the cast throws and ends in the
            // catch below.
            p3.g_2.c(dao.db as MenuDatabase_Impl, MenuWriteTask(dao, 2, entity))
        } catch (e: Exception) {
            Timber.a.d(e)
        }
    }

    /**
     * Returns the future built from the call right away, after C1.i(future, 5) has been registered
     * on the call through Y.
     */
    override fun G(call: Gb.A_2<Any?>): Any {
        val future = Gb.i(call)
        call.Y(C1.i(future, 5))
        return future
    }

    override fun H(descriptor: B_2, data: Any?): Any? {
        return null
    }

    override fun I(descriptor: T_2, data: Any?): Any? {
        return null
    }

    /**
     * Checks only on API 26 through 28, where a null caller or a caller whose package differs from
     * the provider's own package is rejected; on other versions it returns without checking, and
     * context!! throws if the provider has no context.
     */
    fun checkPrivilegeEscalation(provider: O_2) {
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 26 && sdkInt <= 28) {
            val callingPackage = provider.callingPackage
            val packageName = provider.context!!.packageName
            if (callingPackage == null || callingPackage != packageName) {
                throw SecurityException("Provider does not allow for granting of Uri permissions")
            }
            return
        }
    }

    /**
     * Same path as saveWithUpdateTime, except that toEntity receives null instead of a timestamp.
     */
    suspend fun saveWithoutUpdateTime(model: MenuModel) {
        try {
            val dao = value as MenuDaoImpl
            val entity: MenuEntity = model.toEntity(null)
            p3.g_2.c(dao.db as MenuDatabase_Impl, MenuWriteTask(dao, 2, entity))
        } catch (e: Exception) {
            Timber.a.d(e)
        }
    }

    override fun L(descriptor: w_2, data: Any?): Any? {
        return null
    }

    fun writeByte(b: Byte) {
        (value as Parcel).writeByte(b)
    }

    fun writeFloat(f: Float) {
        (value as Parcel).writeFloat(f)
    }

    /**
     * A type that is nonzero but matches neither constant keeps code 0 and still writes the float
     * afterwards, because the second check tests only for zero.
     */
    fun writeTextUnit(unit: Long) {
        // A type code of 0, 1 or 2, then the value unless the type is 0.
        val type = V0.m.b(unit)
        val zeroType = V0.n_2.a(type, 0L)
        var code = 0
        if (!zeroType) {
            if (V0.n_2.a(type, 4294967296L)) {
                code = 1
            } else if (V0.n_2.a(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if (!V0.n_2.a(V0.m.b(unit), 0L)) {
            writeFloat(V0.m.c(unit))
        }
    }

    /**
     * Returns a state that is already true when b() reports 1. Otherwise it creates a false
     * mutable state and passes it with this adapter to emojiCompat.g.
     */
    fun emojiLoadedState(): T0_2 {
        val emojiCompat = O1.j_2.a()
        val state: T0_2
        if (emojiCompat.b() == 1) {
            state = Q0.k_2(true)
        } else {
            val mutableState: f0_2 = Q.d_2.M(false, S_2.t)
            emojiCompat.g(Q0.g_2(mutableState, this))
            state = mutableState
        }
        return state
    }

    /**
     * With no scheduler in value it returns the shared D.e_2.a handle and schedules nothing.
     * Otherwise the handle joins queue s, and the flag v ensures that several calls before the
     * scheduler runs lead to a single post on r.
     */
    fun schedulePrefetch(constraints: Long, index: Int): M {
        val scheduler = value as D.O_2?
        val handle: M
        if (scheduler != null) {
            handle = N_2(constraints, index)
            scheduler.s.b(handle)
            if (!scheduler.v) {
                scheduler.v = true
                scheduler.r.post(scheduler)
            }
        } else {
            handle = D.e_2.a
        }
        return handle
    }

    fun setException(e: Exception) {
        val future = value as D6.h_2
        val failure = a1.b_2(e)
        // a1.g_2.d runs only when p returns true, so a future that p rejects is left unchanged.
        if (a1.g_2.t.p(future, null, failure)) {
            a1.g_2.d(future)
        }
    }

    /**
     * For kind 4 it sends transaction code 2 with the interface token, no reply parcel and flag 1;
     * the parcel is recycled even if transact throws. Every other kind counts down the latch.
     */
    override fun a() {
        when (kind) {
            4 -> {
                val client = value as n5.h_2
                try {
                    // Only RemoteException is caught, so a client that is not a G_2 throws out of
                    // this method.
                    val proxy: B5.a_2 = client as G_2
                    val parcel = Parcel.obtain()
                    parcel.writeInterfaceToken(proxy.f)
                    try {
                        proxy.e.transact(2, parcel, null, 1)
                    } finally {
                        parcel.recycle()
                    }
                } catch (e: RemoteException) {
                    // A failed one-way call is ignored.
                }
                return
            }
            else -> {
                (value as CountDownLatch).countDown()
                return
            }
        }
    }

    /**
     * The throwable is wrapped by io.sentry.util.j_2.q before it reaches the continuation, the
     * same wrapping k uses for unsuccessful responses.
     */
    override fun b(call: Gb.e_2<Any?>, t: Throwable) {
        val failure = io.sentry.util.j_2.q(t)
        (value as hb.k_2<Any?>).l(failure)
    }

    /**
     * Looks through the fragments that v_2.i returns for the class's package, skips those that are
     * not Oa.c, and returns the first descriptor found; it returns null when no fragment resolves
     * the id.
     */
    override fun d0(classId: Aa.b_2): Na.d_2? {
        val packageFqName = classId.g()
        for (fragment in v_2.i(value as ca.G_2, packageFqName) as ArrayList<C_2>) {
            if (fragment is Oa.c) {
                val descriptor = fragment.x.d0(classId)
                if (descriptor != null) {
                    return descriptor
                }
            }
        }
        return null
    }

    /**
     * e, y and z all delegate to p, so these descriptor types each become an E_2 bound to the
     * container.
     */
    override fun e(descriptor: L, data: Any?): Any? {
        return p(descriptor, data)
    }

    override fun f(descriptor: fa.j_2, data: Any?): Any? {
        return null
    }

    /**
     * Both arguments are checked first. An x1_2 is returned only when the outbox path is set and
     * y1_2.t accepts it; in any other case the error is logged and null is returned.
     */
    override fun g(scopes: w1_2, options: u2_2): x1_2? {
        T1.C_2.O("Scopes are required", scopes)
        T1.C_2.O("SentryOptions is required", options)
        val outboxPath = (value as io.sentry.android.core.n_2).o.outboxPath
        if (outboxPath != null && y1_2.t(options.logger, outboxPath)) {
            val envelopeSender = a1_2(
                scopes, options.envelopeReader, options.serializer, options.logger,
                options.flushTimeoutMillis, options.maxQueueSize
            )
            val logger = options.logger
            val file = File(outboxPath)
            return x1_2(logger, outboxPath, envelopeSender, file)
        }
        options.logger.m(Y1_2.ERROR, "No outbox dir path is defined in options.")
        return null
    }

    /**
     * Returns null for a missing key.
     */
    override fun i(key: String): Any? {
        return (value as HashMap<String, Any>)[key]
    }

    /**
     * Turns a map from permission to Boolean into result codes, e.g. {A=true, B=false} gives [0,
     * -1]. It then removes the oldest pending request from C and logs when there is none or when
     * its fragment id is unknown to c.
     */
    override fun j(result: Any?) {
        val grants = result as Map<String, Any?>
        val permissions = grants.keys.toTypedArray()
        val results = ArrayList<Any?>(grants.values)
        val grantResults = IntArray(results.size)
        for (i in 0 until results.size) {
            // A null or non-Boolean value throws here.
            grantResults[i] = if (results[i] as Boolean) 0 else -1
        }
        val manager = value as T1.G_2
        val request = manager.C.pollFirst() as D_2?
        if (request == null) {
            J_2.q("FragmentManager", "No permissions were requested for " + this)
        } else {
            val who = request.o
            if (manager.c.j(who) == null) {
                J_2.q("FragmentManager", "Permission request result delivered for unknown Fragment " + who)
            }
        }
    }

    /**
     * A successful response resumes with its body b; any other response resumes with the error
     * built by Gb.p_2 and wrapped.
     */
    override fun k(call: Gb.e_2<Any?>, response: Gb.S_2<Any?>) {
        val successful = response.a.f()
        val continuation = value as hb.k_2<Any?>
        if (successful) {
            continuation.l(response.b)
        } else {
            continuation.l(io.sentry.util.j_2.q(Gb.p_2(response)))
        }
    }

    override fun l(key: String, value: Any) {
        (this.value as HashMap<String, Any>)[key] = value
    }

    /**
     * Callers must pair this with unlock on the same adapter, since both delegate to the one
     * stored Lock.
     */
    override fun lock() {
        (value as Lock).lock()
    }

    override fun o(descriptor: fa.J_2, data: Any?): Any {
        val accessorCount = (if (descriptor.I != null) 1 else 0) + (if (descriptor.J != null) 1 else 0)
        val mutable = descriptor.u
        val container = value as W9.C_2
        if (mutable) {
            if (accessorCount == 0) {
                return W9.G_2(container, descriptor)
            }
            if (accessorCount == 1) {
                return I_2(container, descriptor)
            }
            if (accessorCount == 2) {
                return W9.K_2(container, descriptor)
            }
        } else {
            if (accessorCount == 0) {
                return W_2(container, descriptor)
            }
            if (accessorCount == 1) {
                return Z_2(container, descriptor)
            }
            if (accessorCount == 2) {
                return c0_2(container, descriptor)
            }
        }
        throw p0_2("Unsupported property: " + descriptor)
    }

    override fun p(descriptor: t_2, data: Any?): Any {
        return E_2(value as W9.C_2, descriptor)
    }

    override fun q(descriptor: fa.w_2, data: Any?): Any? {
        return null
    }

    override fun r(result: Any?) {
        (value as CountDownLatch).countDown()
    }

    override fun s(key: String): Boolean {
        return (value as HashMap<String, Any>).containsKey(key)
    }

    override fun u(descriptor: fa.D_2, data: Any?): Any? {
        return null
    }

    override fun unlock() {
        (value as Lock).unlock()
    }

    override fun v(): Type {
        return value as Type
    }

    override fun y(descriptor: fa.K_2, data: Any?): Any? {
        return p(descriptor, data)
    }

    override fun z(descriptor: fa.k_2, data: Any?): Any? {
        return p(descriptor, data)
    }

    /**
     * General form: the caller supplies both the object and the kind that matches it.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    constructor(retrofitInterface: ApiService) {
        kind = 24
        value = retrofitInterface
    }

    constructor(container: W9.C_2) {
        kind = 19
        value = container
    }

    constructor(database: WorkDatabase_Impl) {
        kind = 0
        value = database
        InsertionAdapter(database, 3)
    }

    /**
     * Builds value from kind: 11 makes a latch of count 1, so a single countDown releases it; 12
     * makes a map of initial capacity 8; 16 makes a SparseArray; 28 and 29 make Sentry objects;
     * every other kind gets an AtomicInteger starting at 0.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            11 -> value = CountDownLatch(1)
            12 -> value = HashMap<String, Any>(8)
            16 -> {
                val array = SparseArray<Any>(10)
                value = array
            }
            28 -> {
                val buildInfo = K_2(N0_2.o)
                value = buildInfo
            }
            29 -> value = io.sentry.util.e_2(H_2(7))
            else -> value = AtomicInteger(0)
        }
    }

    /**
     * Starts from content type 0, flags 0 and usage 1, then adds one more setting on API 29 and up
     * and another on API 32 and up, both gated on the level in i2.t_2.a.
     */
    constructor(attributes: f2.f_2) {
        kind = 25
        val builder = AudioAttributes.Builder()
        val configured = builder.setContentType(0).setFlags(0).setUsage(1)
        val sdkInt = i2.t_2.a
        if (sdkInt >= 29) {
            f2.c.a(configured, 1)
        }
        if (sdkInt >= 32) {
            f2.e_2.a(configured, 0)
        }
        value = configured.build()
    }

    constructor(lock: Lock) {
        kind = 15
        value = lock
    }

    constructor(id: UUID, version: Int, data: ByteArray) {
        kind = 18
        value = id
    }

    /**
     * Stores the result of M0.b_2(size) under kind 9.
     */
    constructor(size: Int) {
        kind = 9
        value = M0.b_2(size)
    }
}
