/*
 * Collects screen events in memory and writes them, together with the current node id, route and
 * operation start time, as one analytics row when saveOperationTrace runs. Callers must assign
 * analyticsDao and set initialized before saving, or the save is skipped with only an error log.
 * The event list and the node fields live in this singleton and are shared by every caller.
 */
package app.diagnostics

import app.analytics.AnalyticsDao
import app.analytics.AnalyticsDaoCallable
import app.analytics.AnalyticsEntity
import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase_Impl
import com.zaldazo.cyrizo.core.domain.models.EventModel
import common.AnalyticsDaoImpl
import delegates.ValueDelegate
import persistence.RoomExecutor
import timber.log.Timber

object OperationTraceSaver {

    lateinit var analyticsDao: AnalyticsDao
    var initialized: Boolean = false

    var nodeId: Int by ValueDelegate(0)
    var nodeRoute: String by ValueDelegate(0)
    var operationStartTime: String by ValueDelegate(0)
    private val pendingTraces = mutableListOf<EventModel>()

    /** Keeps what the operation screen showed for the next saved trace (ComposeComponents.HandleEvent). */
    fun addTrace(event: EventModel) {
        pendingTraces.add(event)
    }

    suspend fun saveOperationTrace() {

        if (!initialized) {
            Timber.e("saveOperationTrace: AnalyticsManager not Initialized")
            return
        }

        try {
            val entity = AnalyticsEntity(
                0,
                operationStartTime,
                nodeId,
                nodeRoute,
                pendingTraces
            )
            // The cast needs analyticsDao to be an AnalyticsDaoImpl whose database is an
            // AnalyticsDatabase_Impl; a failed cast lands in the catch below.
            val daoImpl = analyticsDao as AnalyticsDaoImpl
            RoomExecutor.execute(
                daoImpl.database as AnalyticsDatabase_Impl,
                AnalyticsDaoCallable(daoImpl, 0, entity)
            )
        } catch (e: Exception) {
            Timber.e(e.message)
            // Returning here leaves pendingTraces intact, so the events go into the next saved
            // row.
            return
        }

        try {
            // The list is cleared only after execute returned without throwing.
            pendingTraces.clear()
        } catch (e: Exception) {
            Timber.e(e.message)
        }
    }
}
