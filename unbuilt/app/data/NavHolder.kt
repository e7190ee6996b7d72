// The first commit's app/data/NavHolder.kt (R8-merged roles); its GPS-state (kind 7) and downloads-repository (kind 12) roles are written in src/main/java/app/data/NavHolder.kt.
package app.data

import actionmode.SupportActionModeWrapper
import actions.CompletionAction
import actor.MessageConsumer
import analytics.AnalyticsConverters
import app.analytics.AnalyticsDao
import app.analytics.AnalyticsInsertAdapter
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Paint
import android.graphics.Path
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.work.impl.WorkDatabase_Impl
import annotationargs.ArgumentsVisitor
import annotations.AnnotationDescriptor
import cancellation.OnCancelListener
import collection.ArrayMap
import collection.LongSparseArray
import collection.SimpleArrayMap
import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase_Impl
import com.zaldazo.cyrizo.core.domain.usecases.DownloadingFileType
import concurrency.GuardLock
import constants.AnnotationValue
import constants.ClassLiteralValue
import constants.EnumValue
import constants.KClassValue
import constants.NormalClass
import constants.TypedArrayValue
import core.ClassDescriptor
import core.CompatActionMode
import core.SourceElement
import corners.Corner
import corners.CornerLocation
import deserialization.ClassData
import deserialization.ClassDataFinder
import deserialization.DeserializationComponents
import deserialized.DeserializedClass
import dispatch.DrmListener
import dispatch.EventDispatcher
import download.DownloadResultMapper
import downloads.DownloadStorage
import drawing.DrawContext
import files.FileHelper
import format.TrackFormat
import fragment.AnimationInfo
import fragment.DestinationNames
import fragment.Operation
import functions.FunctionAction
import functions.LazyAction
import functions.TaskAction
import handlers.LocationAction
import io.sentry.H_2
import io.sentry.ISentryExecutorService
import io.sentry.R1_2
import io.sentry.Sentry
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.SpanStatus
import io.sentry.util.AutoClosableReentrantLock
import io.sentry.util.j_2
import iodispatch.IoDispatcher
import java.io.File
import java.io.IOException
import java.util.concurrent.Future
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kb.t_2
import kotlin.math.abs
import kotlin.math.min
import kotlinclass.AnnotationArgumentVisitor
import kotlinclass.AnnotationArrayArgumentVisitor
import kotlinclass.MemberSignature
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import layout.LayoutInfo
import layout.LayoutValue
import loader.AnnotationLoader
import lookups.EntryLookup
import mediautil.MediaUtil
import menu.MenuBuilder
import menu.MenuItemWrapper
import menu.MenuWrapper
import menuitem.SupportMenuItem
import metadata.NameTable
import names.ClassId
import names.Name
import naming.NameResolver
import navigation.DeepLinkDestination
import navigation.GraphIterator
import navigation.NavController
import navigation.NavDestination
import navigation.NavGraph
import network.FileDownloader
import owners.StateOwner
import params.ValueWithType
import proto.EnumEntry
import proto.PackageFragment
import proto.ProtoClass
import receivers.CallbackReceiver
import resolve.NameResolverUtil
import scopes.ScopeProvider
import shapes.Shape
import source.CompositeSource
import source.LoadData
import source.LoadInfo
import source.MediaLoadListener
import source.PeriodId
import sources.SourceInfo
import storage.LockBasedStorageManager
import storage.LockedLazyValue
import tasks.TaskStackBuilder
import tracking.DownloadTracker
import utils.ListUtils
import versions.MetadataVersion
import visitors.DelegatingVisitor
import y9.D_2

/**
 * Holder that plays one of several roles; [kind] tells which one the four slots belong to.
 */
class NavHolder :
    Shape,
    ClassDataFinder,
    OnCancelListener,
    AnalyticsDao,
    ISentryExecutorService,
    MediaLoadListener,
    DrmListener,
    AnnotationArrayArgumentVisitor {

    /**
     * Selects the role of this holder, and every method reads the four slots with the types that
     * role puts in them. Each constructor fixes the value, so calling a method meant for another
     * role fails with a ClassCastException on the first slot cast. Only visitEnd branches on it,
     * telling 16 apart from every other value.
     */
    var kind: Int = 0
    /**
     * The meaning of the four slots depends on kind. For example, kind 10 holds the executor, its
     * lock, a GuardLock and the options, while kind 9 holds the context, the launch intent, the
     * graph and the destination list.
     */
    var first: Any? = null
    var second: Any? = null
    var third: Any? = null
    var fourth: Any? = null

    /**
     * Deep-link role, kind 9. From an Activity the intent targets that activity's own class. From
     * any other context it falls back to the package's launch intent, or to an empty Intent when
     * the package has no launcher entry.
     */
    constructor(navController: NavController) {
        kind = 9
        val context = navController.context
        first = context
        var intent: Intent?
        if (context is Activity) {
            intent = Intent(context, context.javaClass)
        } else {
            intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            if (intent == null) {
                intent = Intent()
            }
        }
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        intent.addFlags(268468224)
        // Kept unchanged until createTaskStackBuilder writes the deep-link extras into this same
        // intent object.
        second = intent
        // Starts empty, so createTaskStackBuilder throws until destinations are added to this
        // list.
        fourth = ArrayList<DeepLinkDestination>()
        // May stay null. createTaskStackBuilder then throws IllegalStateException, and
        // findDestination fails on its non-null assertion.
        third = navController.graph
    }

    /**
     * Stores the slots exactly as given, for roles with no dedicated constructor. The caller must
     * pass values in the layout that the methods for that kind cast to, such as four Corner values
     * for drawShape.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Downloads role, kind 12. Only storage, tracker, directory and fileHelper are kept in the
     * slots, and download reads its folder from the storage object rather than from the third
     * slot.
     */
    constructor(
        storage: DownloadStorage,
        tracker: DownloadTracker,
        settings: DownloadSettings,
        directory: File,
        fileHelper: FileHelper,
        scopeProvider: ScopeProvider,
        ioDispatcher: IoDispatcher
    ) {
        kind = 12
        first = storage
        second = tracker
        third = directory
        fourth = fileHelper
    }

    /**
     * Builds the slots from the kind alone. Kind 10 gets a fresh one-thread executor with no
     * options, so rejected tasks are dropped without a warning. Kind 18 gets four empty
     * collections, and any other kind leaves all four slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> {
                val executor = ScheduledThreadPoolExecutor(1, H_2(1))
                second = AutoClosableReentrantLock()
                third = GuardLock(1)
                first = executor
                fourth = null
            }
            18 -> {
                first = ArrayMap<Any?, Any?>(0)
                second = SparseArray<Any?>()
                third = LongSparseArray(null)
                fourth = ArrayMap<Any?, Any?>(0)
            }
            else -> {
            }
        }
    }

    /**
     * Class-data finder role, kind 3. It indexes every class in the package fragment by its
     * ClassId, resolved through the name table, so that findClassData can look classes up
     * directly.
     */
    constructor(
        proto: PackageFragment,
        nameResolver: NameTable,
        metadataVersion: MetadataVersion,
        classSource: FunctionAction
    ) {
        kind = 3
        first = nameResolver
        second = metadataVersion
        third = classSource
        @Suppress("UNCHECKED_CAST")
        val classes = proto.class_List as Iterable<ProtoClass>
        // associateBy builds a LinkedHashMap, which is the type findClassData casts to. If two
        // classes resolve to the same ClassId, the later one wins.
        fourth = classes.associateBy { NameResolverUtil.getClassId(first as NameTable, it.fqName) }
    }

    /**
     * GPS-state role, kind 7. The second slot holds the mutable flow, the third its read-only view
     * for observers, and the fourth the receiver registered for provider-change broadcasts.
     */
    constructor(application: Application) {
        kind = 7
        first = application
        val systemService = application.getSystemService("location")
        // Reads the provider state once here, so observers see a value even before the first
        // broadcast arrives.
        val gpsEnabled = MutableStateFlow((systemService as LocationManager).isProviderEnabled("gps"))
        second = gpsEnabled
        third = gpsEnabled.asStateFlow()
        val receiver = CallbackReceiver(LocationAction(this, 16), 5)
        fourth = receiver
        application.registerReceiver(receiver, IntentFilter("android.location.PROVIDERS_CHANGED"))
    }

    /**
     * Kind 2 keeps the scope and the consumer. When the scope has a Job, its completion runs a
     * CompletionAction built from onComplete and this holder. A scope without a Job gets no
     * completion hook.
     */
    constructor(scope: CoroutineScope, onComplete: FunctionAction, consumer: MessageConsumer) {
        kind = 2
        first = scope
        second = consumer
        third = D_2.d(Int.MAX_VALUE, 6, null)
        fourth = Counter(10, 0.toByte())
        val job = scope.coroutineContext[Job]
        job?.invokeOnCompletion(CompletionAction(onComplete, 19, this))
    }

    /**
     * WorkManager DAO role for SystemIdInfo, kind 0. The database sits in the first slot, the
     * insertion adapter used by insertSystemIdInfo in the second, and two shared statements in the
     * last two slots.
     */
    constructor(database: WorkDatabase_Impl) {
        kind = 0
        first = database
        second = InsertionAdapter(database, 2)
        third = SharedStatement(database, 0)
        fourth = SharedStatement(database, 1)
    }

    /**
     * Analytics DAO role, kind 8. The third slot is left null on purpose; converters fills it
     * lazily on first use.
     */
    constructor(database: AnalyticsDatabase_Impl) {
        kind = 8
        first = database
        second = AnalyticsInsertAdapter(this, database)
        fourth = SharedStatement(database, 16)
    }

    /**
     * Executor-service role, kind 10. The second slot's lock guards close and isClosed. The fourth
     * slot's options supply the logger for tasks rejected by schedule and submit, and a null value
     * silences those warnings.
     */
    constructor(executor: ScheduledThreadPoolExecutor, options: SentryOptions?) {
        kind = 10
        second = AutoClosableReentrantLock()
        third = GuardLock(1)
        first = executor
        fourth = options
    }

    constructor(options: SentryOptions?) : this(ScheduledThreadPoolExecutor(1, H_2(1)), options)

    /**
     * Kind 13 keeps two LayoutValue objects and a lock. The third slot stays null until update
     * receives a non-null LayoutInfo.
     */
    constructor(owner: StateOwner) {
        kind = 13
        first = LayoutValue()
        second = LayoutValue()
        fourth = ReentrantLock()
    }

    /**
     * Member-annotation role, kind 16. The second slot collects the annotations found for the
     * signature in the first slot, and visitEnd files that list under the signature in the
     * collector.
     */
    constructor(collector: AnnotationCollector, signature: MemberSignature) {
        kind = 16
        fourth = collector
        kind = 16
        third = collector
        first = signature
        second = ArrayList<Any?>()
    }

    /**
     * Action-mode bridge, kind 14. The third slot caches one wrapper per action mode and the
     * fourth caches one wrapper per menu, so repeated callbacks reuse the same objects.
     */
    constructor(context: Context, callback: ActionMode.Callback) {
        kind = 14
        second = context
        first = callback
        third = ArrayList<SupportActionModeWrapper?>()
        fourth = SimpleArrayMap<Any?, Any?>(0)
    }

    /**
     * Array-argument role, kind 17. The first slot collects each element handed to the visit
     * methods, and visitEnd turns that list into a value stored under the name in the third slot.
     */
    constructor(loader: AnnotationLoader, name: Name?, collector: ArgumentsVisitor) {
        kind = 17
        second = loader
        third = name
        fourth = collector
        first = ArrayList<Any?>()
    }

    /**
     * Forwarding-listener role, kind 15, for the child whose id is in the first slot. Both
     * dispatchers start at window 0 with no period, and updateDispatchers retargets them on each
     * event.
     */
    constructor(source: CompositeSource, id: Any?) {
        kind = 15
        fourth = source
        second = EventDispatcher(source.eventDispatcher.listeners, 0, null)
        third = EventDispatcher(source.drmEventDispatcher.listeners, 0, null)
        first = id
    }

    /**
     * Enum-entry role, kind 4. The first slot maps each entry's resolved Name to its proto. The
     * second holds a memoized lookup, and the third a lazy value, both created on the owner's
     * lock-based storage manager.
     */
    constructor(owner: DeserializedClass) {
        kind = 4
        fourth = owner
        @Suppress("UNCHECKED_CAST")
        val entries = owner.classProto.enumEntryList as Iterable<EnumEntry>
        first = entries.associateBy {
            NameResolverUtil.getName(owner.context.nameResolver as NameResolver, it.name)
        }
        val descriptor = fourth as DeserializedClass
        val storageManager = (descriptor.context.components as DeserializationComponents).storageManager
        val lookup = EntryLookup(this, 1, descriptor)
        second = (storageManager as LockBasedStorageManager).createMemoizedFunctionWithNullableValues(lookup)
        val lazyStorageManager =
            ((fourth as DeserializedClass).context.components as DeserializationComponents).storageManager
        val producer = LazyAction(this, 29)
        val manager = lazyStorageManager as LockBasedStorageManager
        third = LockedLazyValue(manager, producer, 0)
    }

    /**
     * Appends to the element list in the first slot, so it works only in kind 17. In kind 16 the
     * first slot holds a MemberSignature instead.
     */
    override fun visitEnum(enumClassId: ClassId, enumEntryName: Name) {
        @Suppress("UNCHECKED_CAST")
        (first as ArrayList<Any?>).add(EnumValue(enumClassId, enumEntryName))
    }

    /**
     * Turns the raw value into a constant through the loader, using the argument name in the third
     * slot, and appends it to the element list.
     */
    override fun visit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (first as ArrayList<Any?>).add(
            AnnotationLoader.createConstant(second as AnnotationLoader, third as Name?, value)
        )
    }

    /**
     * Reads the slots as the four corners in clockwise order: top-left, top-right, bottom-right,
     * bottom-left. It adds a closed outline to the path and then draws the path with the paint.
     */
    override fun drawShape(
        context: DrawContext,
        paint: Paint,
        path: Path,
        left: Float,
        top: Float,
        right: Float,
        bottom: Float
    ) {
        context.densitySource.getDensity()
        val width = right - left
        val height = bottom - top
        // With a zero width or height, nothing is added to the path, but drawPath below still runs
        // on whatever the path already holds.
        if (width != 0.0f && height != 0.0f) {
            // The absolute value feeds the final corner sizes, while the signed minimum feeds the
            // fit test. The two differ only when right < left or bottom < top.
            val size = abs(min(width, height))
            val minSize = min(width, height)
            val topLeft = first as Corner
            val topLeftSize = topLeft.getCornerSize(minSize)
            val topRight = second as Corner
            val topRightSize = topRight.getCornerSize(minSize)
            val bottomRight = third as Corner
            val bottomRightSize = bottomRight.getCornerSize(minSize)
            val bottomLeft = fourth as Corner
            val bottomLeftSize = bottomLeft.getCornerSize(minSize)
            // Scale the corners down so that adjacent corners never overlap.
            val topSum = topLeftSize + topRightSize
            // Scale is the smallest ratio of an edge's length to the sum of its two corners. A
            // zero sum is replaced by 1 to avoid dividing by zero. For example, width 100, height
            // 40 and all corners 30 give 100/60, 100/60, 40/60 and 40/60, so the scale is 0.667.
            var scale = width / (if (topSum == 0.0f) 1.0f else topSum)
            val bottomSum = bottomLeftSize + bottomRightSize
            val leftSum = topLeftSize + bottomLeftSize
            val rightSum = topRightSize + bottomRightSize
            val rightScale = height / (if (rightSum == 0.0f) 1.0f else rightSum)
            val scales = floatArrayOf(
                width / (if (bottomSum == 0.0f) 1.0f else bottomSum),
                height / (if (leftSum == 0.0f) 1.0f else leftSum),
                rightScale
            )
            for (index in 0 until 3) {
                scale = min(scale, scales[index])
            }
            // Capped at 1, so corners are only ever shrunk to fit, never enlarged. In the example
            // each corner becomes 30 × 0.667 = 20, and the two left corners add up to the height
            // of 40.
            val ratio = scale.coerceAtMost(1.0f)
            val topLeftCorner = topLeft.getCornerSize(size) * ratio
            val topRightCorner = topRight.getCornerSize(size) * ratio
            val bottomRightCorner = bottomRight.getCornerSize(size) * ratio
            val bottomLeftCorner = ratio * bottomLeft.getCornerSize(size)
            val topLeftY = top + topLeftCorner
            // Starts on the left edge just below the top-left corner, then goes clockwise. Each
            // straight edge ends where the next corner treatment begins.
            path.moveTo(left, topLeftY)
            topLeft.treatment.createCorner(left, topLeftY, topLeftCorner + left, top, CornerLocation.TopLeft, path)
            val topRightX = right - topRightCorner
            path.lineTo(topRightX, top)
            topRight.treatment.createCorner(topRightX, top, right, top + topRightCorner, CornerLocation.TopRight, path)
            val bottomRightY = bottom - bottomRightCorner
            path.lineTo(right, bottomRightY)
            bottomRight.treatment.createCorner(
                right, bottomRightY, right - bottomRightCorner, bottom, CornerLocation.BottomRight, path
            )
            val bottomLeftX = left + bottomLeftCorner
            path.lineTo(bottomLeftX, bottom)
            bottomLeft.treatment.createCorner(
                bottomLeftX, bottom, left, bottom - bottomLeftCorner, CornerLocation.BottomLeft, path
            )
            path.close()
        }
        context.canvas.drawPath(path, paint)
    }

    /**
     * Wraps the class literal as a KClassValue and appends it to the array elements.
     */
    override fun visitClassLiteral(value: ClassLiteralValue) {
        @Suppress("UNCHECKED_CAST")
        (first as ArrayList<Any?>).add(KClassValue(NormalClass(value)))
    }

    /**
     * Handles an annotation nested in the array. The loader fills a fresh argument list, and a
     * DelegatingVisitor is returned that holds the loader's visitor, this holder as its parent and
     * that list.
     */
    override fun visitAnnotation(classId: ClassId): AnnotationArgumentVisitor? {
        val list = ArrayList<Any?>()
        val source = SourceElement.NO_SOURCE
        val visitor = (second as AnnotationLoader).loadAnnotation(classId, source, list)
        val delegating = DelegatingVisitor()
        delegating.visitor = visitor
        delegating.parent = this
        delegating.elements = list
        delegating.delegate = visitor
        return delegating
    }

    /**
     * Requires a graph and at least one destination. For each destination it appends the ids from
     * buildDeepLinkIds relative to the previous destination, and adds that destination's arguments
     * once per id, so the id and argument lists stay the same length.
     */
    fun createTaskStackBuilder(): TaskStackBuilder {
        val graph = third as NavGraph?
            ?: throw IllegalStateException("You must call setGraph() before constructing the deep link")
        @Suppress("UNCHECKED_CAST")
        val destinations = fourth as ArrayList<DeepLinkDestination>
        if (destinations.isEmpty()) {
            throw IllegalStateException(
                "You must call setDestination() or addDestination() before constructing the deep link"
            )
        }
        val deepLinkIds = ArrayList<Int>()
        val deepLinkArgs = ArrayList<Bundle?>()
        var previousDestination: NavDestination? = null
        val context = first as Context
        for (destination in destinations) {
            val destinationId = destination.destinationId
            // An id missing from the graph aborts the whole build, with the message naming the
            // destination and the graph.
            val node = findDestination(destinationId)
            if (node == null) {
                val displayName = DestinationNames.displayName(context, destinationId)
                throw IllegalArgumentException(
                    "Navigation destination " + displayName +
                        " cannot be found in the navigation graph " + graph
                )
            }
            for (id in node.buildDeepLinkIds(previousDestination)) {
                deepLinkIds.add(id)
                deepLinkArgs.add(destination.arguments)
            }
            previousDestination = node
        }
        // The extras are written into the held intent itself, and the copy made below is taken
        // afterwards, so both carry them.
        val ids = deepLinkIds.toIntArray()
        val intent = second as Intent
        intent.putExtra("android-support-nav:controller:deepLinkIds", ids)
        intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", deepLinkArgs)
        val taskStackBuilder = TaskStackBuilder(context)
        val baseIntent = Intent(intent)
        var component = baseIntent.component
        // An intent with no explicit component is resolved through the package manager. If nothing
        // resolves, no parent stack is added and only the intent itself is pushed.
        if (component == null) {
            component = baseIntent.resolveActivity(taskStackBuilder.sourceContext.packageManager)
        }
        if (component != null) {
            taskStackBuilder.addParentStack(component)
        }
        @Suppress("UNCHECKED_CAST")
        val intents = taskStackBuilder.intents as ArrayList<Intent?>
        // Added last, so the deep-link intent sits on top of its parent activities.
        intents.add(baseIntent)
        val size = intents.size
        // Every intent in the stack, parents included, carries the held intent as an extra. Null
        // entries are skipped.
        for (index in 0 until size) {
            val stackIntent = intents[index]
            stackIntent?.putExtra("android-support-nav:controller:deepLinkIntent", intent)
        }
        return taskStackBuilder
    }

    /**
     * Needs the first slot to hold a DownloadStorage. The query is appended after the question
     * mark as given. Only NATIVE_FILE sets the downloader's final flag, and the downloader's flow
     * is mapped through a DownloadResultMapper for this type.
     */
    suspend fun download(type: DownloadingFileType, query: String): Any {
        val storage = first as DownloadStorage
        val url = when (type) {
            DownloadingFileType.SO -> "https://api.example/api/v1/so/json/zip"
            DownloadingFileType.NATIVE_FILE -> "https://api.example/api/v1/bin/zip?" + query
        }
        val fileName = type.fileName
        val isNativeFile = type != DownloadingFileType.SO
        val directory = storage.directory as File
        val result = (storage.downloader as FileDownloader).download(url, directory, fileName, true, isNativeFile)
        return t_2(result as Flow<*>, DownloadResultMapper(type, this, null))
    }

    /**
     * Every load event is forwarded only when updateDispatchers maps the period. Unmapped periods
     * are dropped, and the times are shifted by adjustLoadData first.
     */
    override fun onLoadStarted(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData) {
        if (updateDispatchers(windowIndex, periodId)) {
            (second as EventDispatcher).loadStarted(loadInfo, adjustLoadData(loadData, periodId))
        }
    }

    /**
     * Returns null for any ClassId not indexed by the kind 3 constructor. The source element comes
     * from the function in the third slot, called with the ClassId.
     */
    override fun findClassData(classId: ClassId): ClassData? {
        val classProto = (fourth as LinkedHashMap<*, *>)[classId] as ProtoClass? ?: return null
        val source = (third as FunctionAction).invoke(classId) as SourceElement
        val nameResolver = first as NameTable
        val metadataVersion = second as MetadataVersion
        return ClassData(nameResolver, classProto, metadataVersion, source)
    }

    /**
     * Holds the same lock as isClosed. It asks for an orderly shutdown and waits up to
     * timeoutMillis, then forces shutdownNow. An interrupt while waiting also forces it and
     * restores the thread's interrupt flag.
     */
    override fun close(timeoutMillis: Long) {
        val executor = first as ScheduledThreadPoolExecutor
        (second as AutoClosableReentrantLock).acquire().use {
            if (!executor.isShutdown) {
                executor.shutdown()
                try {
                    if (!executor.awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
                        executor.shutdownNow()
                    }
                } catch (e: InterruptedException) {
                    executor.shutdownNow()
                    Thread.currentThread().interrupt()
                }
            }
        }
    }

    /**
     * Breadth-first search from the root graph, so the first match found is at the shallowest
     * depth. Nested graphs are expanded as they are reached.
     */
    fun findDestination(destinationId: Int): NavDestination? {
        val queue = ArrayDeque<NavDestination>()
        val graph = third as NavGraph?
        queue.addLast(graph!!)
        while (queue.isNotEmpty()) {
            val destination = queue.removeFirst()
            if (destination.id == destinationId) {
                return destination
            }
            if (destination is NavGraph) {
                val iterator = GraphIterator(destination)
                while (iterator.hasNext()) {
                    queue.addLast(iterator.next() as NavDestination)
                }
            }
        }
        return null
    }

    /**
     * Matches by identity with the wrapped mode and creates a wrapper only on a miss, so every
     * callback for one mode gets the same wrapper.
     */
    fun getActionModeWrapper(mode: CompatActionMode): SupportActionModeWrapper {
        @Suppress("UNCHECKED_CAST")
        val wrappers = third as ArrayList<SupportActionModeWrapper?>
        val size = wrappers.size
        for (index in 0 until size) {
            val wrapper = wrappers[index]
            if (wrapper != null && wrapper.wrappedObject === mode) {
                return wrapper
            }
        }
        val wrapper = SupportActionModeWrapper(second as Context, mode)
        wrappers.add(wrapper)
        return wrapper
    }

    /**
     * Runs inside a Sentry child span when a span is active. Only the first matching row is read;
     * with no row the result is null. The cursor, span and statement are released in the finally
     * block even if reading fails.
     */
    fun getSystemIdInfo(id: WorkGenerationalId): SystemIdInfo? {
        val parentSpan = Sentry.getSpan()
        var result: SystemIdInfo? = null
        val span = parentSpan?.startChild("db.sql.room", "androidx.work.impl.model.SystemIdInfoDao")
        val statement = SqlQuery.acquire(2, "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")
        val workSpecId = id.workSpecId
        // A null workSpecId is bound as SQL NULL.
        if (workSpecId == null) {
            statement.bindNull(1)
        } else {
            statement.bindString(1, workSpecId)
        }
        statement.bindLong(2, id.generation.toLong())
        val database = first as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        val cursor = database.query(statement, null)
        try {
            val workSpecIdIndex = j_2.E(cursor, "work_spec_id")
            val generationIndex = j_2.E(cursor, "generation")
            val systemIdIndex = j_2.E(cursor, "system_id")
            if (cursor.moveToFirst()) {
                val specId = if (!cursor.isNull(workSpecIdIndex)) cursor.getString(workSpecIdIndex) else null
                val generation = cursor.getInt(generationIndex)
                val systemId = cursor.getInt(systemIdIndex)
                result = SystemIdInfo(specId, generation, systemId)
            }
        } finally {
            cursor.close()
            span?.finish()
            statement.release()
        }
        return result
    }

    /**
     * Kind 16 files the collected list under the signature, but only when the list is not empty.
     * Every other kind treats the first slot as the array elements and stores them on the
     * arguments visitor. Nothing is stored when the name is null.
     */
    override fun visitEnd() {
        when (kind) {
            16 -> {
                val annotations = second as ArrayList<*>
                if (annotations.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    val memberAnnotations = (third as AnnotationCollector).memberAnnotations as HashMap<Any?, Any?>
                    memberAnnotations[first as MemberSignature] = annotations
                }
                return
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val elements = first as ArrayList<Any?>
                val collector = fourth as ArgumentsVisitor
                val name = third as Name?
                if (name != null) {
                    // When D_2.t returns a parameter, the elements are stored under the name as a
                    // typed array value.
                    val parameter = D_2.t(name, collector.annotationClass as ClassDescriptor)
                    if (parameter != null) {
                        @Suppress("UNCHECKED_CAST")
                        val arguments = collector.arguments as HashMap<Any?, Any?>
                        val values = ListUtils.compact(elements)
                        val type = (parameter as ValueWithType).type
                        arguments[name] = TypedArrayValue(values, type)
                    } else if ((collector.loader as AnnotationLoader).isRepeatableContainer(collector.annotationClassId as ClassId) &&
                        name.asString() == "value"
                    ) {
                        // Otherwise, for the value argument of a repeatable container, elements
                        // that are not AnnotationValue are skipped. Each remaining element's
                        // descriptor is added to the collector's result.
                        val annotationValues = ArrayList<AnnotationValue>()
                        for (element in elements) {
                            if (element is AnnotationValue) {
                                annotationValues.add(element)
                            }
                        }
                        for (annotationValue in annotationValues) {
                            val descriptor = annotationValue.value as AnnotationDescriptor
                            @Suppress("UNCHECKED_CAST")
                            (collector.result as MutableList<Any?>).add(descriptor)
                        }
                    }
                }
                return
            }
        }
    }

    /**
     * Shares the lock with close, so a caller never observes a shutdown that is still in progress.
     */
    override fun isClosed(): Boolean {
        (second as AutoClosableReentrantLock).acquire().use {
            return (first as ScheduledThreadPoolExecutor).isShutdown
        }
    }

    override fun onDownstreamFormatChanged(windowIndex: Int, periodId: PeriodId?, loadData: LoadData) {
        if (updateDispatchers(windowIndex, periodId)) {
            (second as EventDispatcher).downstreamFormatChanged(adjustLoadData(loadData, periodId))
        }
    }

    override fun onLoadCompleted(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData) {
        if (updateDispatchers(windowIndex, periodId)) {
            (second as EventDispatcher).loadCompleted(loadInfo, adjustLoadData(loadData, periodId))
        }
    }

    /**
     * Submits straight to the executor, skipping the queue-size limit that submit applies.
     */
    override fun prewarm() {
        val task = TaskAction(this, 24)
        (first as ScheduledThreadPoolExecutor).submit(task)
    }

    /**
     * Inserts inside a transaction. The span is marked OK only if the insert succeeds, and
     * endTransaction runs in all cases, which rolls back when the transaction was not marked
     * successful.
     */
    fun insertSystemIdInfo(systemIdInfo: SystemIdInfo) {
        val parentSpan = Sentry.getSpan()
        val span = parentSpan?.startChild("db.sql.room", "androidx.work.impl.model.SystemIdInfoDao")
        val database = first as WorkDatabase_Impl
        database.assertNotSuspendingTransaction()
        database.beginTransaction()
        try {
            (second as InsertionAdapter).insert(systemIdInfo)
            database.setTransactionSuccessful()
            span?.setStatus(SpanStatus.OK)
        } finally {
            database.endTransaction()
            span?.finish()
        }
    }

    /**
     * Schedules only while fewer than 271 tasks are queued. Otherwise the runnable is never handed
     * to the executor: a warning is logged when options are present, and an R1_2 is returned.
     */
    override fun schedule(runnable: Runnable, delayMillis: Long): Future<*> {
        val executor = first as ScheduledThreadPoolExecutor
        if (executor.queue.size < 271) {
            return executor.schedule(runnable, delayMillis, TimeUnit.MILLISECONDS)
        }
        val options = fourth as SentryOptions?
        options?.logger?.log(SentryLevel.WARNING, "Task $runnable rejected from $executor")
        return R1_2<Any?>()
    }

    override fun onLoadCanceled(windowIndex: Int, periodId: PeriodId?, loadInfo: LoadInfo, loadData: LoadData) {
        if (updateDispatchers(windowIndex, periodId)) {
            (second as EventDispatcher).loadCanceled(loadInfo, adjustLoadData(loadData, periodId))
        }
    }

    /**
     * Fragment animation cancel handler. It stops the view's animation, ends its transition in the
     * container and completes the special effect, logging the operation only when verbose logging
     * is enabled for the tag.
     */
    override fun onCancel() {
        val view = first as View
        view.clearAnimation()
        (second as ViewGroup).endViewTransition(view)
        (third as AnimationInfo).completeSpecialEffect()
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Animation from operation " + (fourth as Operation?) + " has been cancelled.")
        }
    }

    /** Points both dispatchers at the child's window and period; returns false if the period has no mapping. */
    fun updateDispatchers(windowIndex: Int, periodId: PeriodId?): Boolean {
        val id = first
        val source = fourth as CompositeSource
        val resolvedPeriodId: PeriodId?
        if (periodId != null) {
            // A null period stays null. A non-null period the source cannot resolve makes the
            // event be dropped.
            resolvedPeriodId = source.resolvePeriodId(id, periodId)
            if (resolvedPeriodId == null) {
                return false
            }
        } else {
            resolvedPeriodId = null
        }
        val resolvedIndex = source.resolveWindowIndex(windowIndex, id)
        val eventDispatcher = second as EventDispatcher
        // Replaces a dispatcher only when its window or period changed. This keeps the listener
        // list from the source and avoids creating an object on every event.
        if (eventDispatcher.windowIndex != resolvedIndex || !MediaUtil.areEqual(eventDispatcher.periodId, resolvedPeriodId)) {
            second = EventDispatcher(source.eventDispatcher.listeners, resolvedIndex, resolvedPeriodId)
        }
        val drmDispatcher = third as EventDispatcher
        if (drmDispatcher.windowIndex != resolvedIndex || !MediaUtil.areEqual(drmDispatcher.periodId, resolvedPeriodId)) {
            third = EventDispatcher(source.drmEventDispatcher.listeners, resolvedIndex, resolvedPeriodId)
        }
        return true
    }

    /**
     * Maps both times through the source for this child. When neither time changes, the same
     * object is returned; otherwise a new LoadData is built with the adjusted times and the
     * original type, track and format.
     */
    fun adjustLoadData(loadData: LoadData, periodId: PeriodId?): LoadData {
        val source = fourth as CompositeSource
        val id = first
        val startTimeMs = loadData.startTimeMs
        val adjustedStart = source.resolveMediaTime(startTimeMs, id)
        val endTimeMs = loadData.endTimeMs
        val adjustedEnd = source.resolveMediaTime(endTimeMs, id)
        if (adjustedStart == startTimeMs && adjustedEnd == endTimeMs) {
            return loadData
        }
        val trackType = loadData.trackType
        val trackFormat = loadData.trackFormat as TrackFormat?
        val dataType = loadData.dataType
        return LoadData(dataType, trackType, trackFormat, adjustedStart, adjustedEnd)
    }

    /**
     * Runs the block under the lock in the fourth slot, with both LayoutValue objects. A null info
     * leaves the stored third slot as it was.
     */
    fun update(info: LayoutInfo?, block: (LayoutValue, LayoutValue) -> Unit) {
        val lock = fourth as ReentrantLock
        try {
            lock.lock()
            if (info != null) {
                third = info
            }
            block(first as LayoutValue, second as LayoutValue)
        } finally {
            lock.unlock()
        }
    }

    /**
     * Forwards the click to the callback, with the cached mode wrapper and a fresh wrapper for the
     * item.
     */
    fun onActionItemClicked(mode: CompatActionMode, item: MenuItem): Boolean {
        val wrapper = getActionModeWrapper(mode)
        val itemWrapper = MenuItemWrapper(second as Context, item as SupportMenuItem)
        return (first as ActionMode.Callback).onActionItemClicked(wrapper, itemWrapper)
    }

    /**
     * Follows the same queue limit and rejection path as schedule, but for immediate execution.
     */
    override fun submit(runnable: Runnable): Future<*> {
        val executor = first as ScheduledThreadPoolExecutor
        if (executor.queue.size < 271) {
            return executor.submit(runnable)
        }
        val options = fourth as SentryOptions?
        options?.logger?.log(SentryLevel.WARNING, "Task $runnable rejected from $executor")
        return R1_2<Any?>()
    }

    /**
     * Wraps each distinct menu once and caches the wrapper, so later callbacks for the same menu
     * get the same wrapper.
     */
    fun onCreateActionMode(mode: CompatActionMode, menu: MenuBuilder): Boolean {
        val wrapper = getActionModeWrapper(mode)
        @Suppress("UNCHECKED_CAST")
        val menus = fourth as SimpleArrayMap<Any?, Any?>
        var wrappedMenu = menus.get(menu) as Menu?
        if (wrappedMenu == null) {
            wrappedMenu = MenuWrapper(second as Context, menu)
            menus.put(menu, wrappedMenu)
        }
        return (first as ActionMode.Callback).onCreateActionMode(wrapper, wrappedMenu)
    }

    /**
     * Runs the same existence check as createTaskStackBuilder without building anything, and
     * throws on the first destination the graph lacks.
     */
    fun verifyDestinations() {
        @Suppress("UNCHECKED_CAST")
        for (destination in fourth as ArrayList<DeepLinkDestination>) {
            val destinationId = destination.destinationId
            if (findDestination(destinationId) == null) {
                val displayName = DestinationNames.displayName(first as Context, destinationId)
                throw IllegalArgumentException(
                    "Navigation destination " + displayName +
                        " cannot be found in the navigation graph " + (third as NavGraph?)
                )
            }
        }
    }

    /**
     * Keys parameter annotations by the member signature plus "@" and the index; for example,
     * signature "f(I)V" and index 1 give "f(I)V@1". The list for a key is created on first use and
     * shared by later annotations on the same parameter.
     */
    fun visitParameterAnnotation(index: Int, classId: ClassId, source: SourceInfo): ArgumentsVisitor {
        val signature = first as MemberSignature
        val parameterSignature = MemberSignature(signature.signature + "@" + index)
        val collector = fourth as AnnotationCollector
        @Suppress("UNCHECKED_CAST")
        val memberAnnotations = collector.memberAnnotations as HashMap<Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        var list = memberAnnotations[parameterSignature] as MutableList<Any?>?
        if (list == null) {
            list = ArrayList()
            memberAnnotations[parameterSignature] = list
        }
        return (collector.loader as AnnotationLoader).loadAnnotationIfNotSpecial(classId, source, list)
    }

    /**
     * Forwards the error and the cancel flag unchanged along with the adjusted load data.
     */
    override fun onLoadError(
        windowIndex: Int,
        periodId: PeriodId?,
        loadInfo: LoadInfo,
        loadData: LoadData,
        error: IOException,
        wasCanceled: Boolean
    ) {
        if (updateDispatchers(windowIndex, periodId)) {
            (second as EventDispatcher).loadError(loadInfo, adjustLoadData(loadData, periodId), error, wasCanceled)
        }
    }

    companion object {
        /** Lazily looks up the analytics type converters registered on the database. */
        @JvmStatic
        fun converters(dao: NavHolder): AnalyticsConverters? {
            // Locks on the DAO so that concurrent first calls perform a single lookup. A null
            // result is not cached, so the lookup repeats until a converter is found.
            synchronized(dao) {
                if (dao.third as AnalyticsConverters? == null) {
                    dao.third = (dao.first as AnalyticsDatabase_Impl).typeConverters
                        .get(AnalyticsConverters::class.java) as AnalyticsConverters?
                }
                return dao.third as AnalyticsConverters?
            }
        }
    }
}
