/*
 * Builds the analytics Room database with the Moshi-backed events converter and saves one trace
 * through AnalyticsDaoCallable inside a Room transaction. It reads the trace back with its events
 * intact and an assigned id. It then deletes the trace by that id and finds the table empty.
 */
package common

import androidx.room.CoroutinesRoom
import androidx.room.Room
import app.analytics.AnalyticsDaoCallable
import app.analytics.AnalyticsEntity
import app.analytics.AnalyticsEventsConverter
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase
import com.zaldazo.cyrizo.core.domain.models.EventModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AnalyticsDaoImplTest {
    @Test
    fun savedTraceIsReadBackWithItsEventsThenDeleted() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AnalyticsDatabase::class.java, "analytics_database")
            .addTypeConverter(AnalyticsEventsConverter(Moshi.Builder().build()))
            .build()
        val dao = db.analyticsDao() as AnalyticsDaoImpl
        val events = listOf(EventModel("2024-05-01T10:00:00", "fault_scan", "{\"ecu\":\"EMS\"}"))
        // id 0 lets the table hand out the id, as OperationTraceSaver saves it
        CoroutinesRoom.execute(db, true, AnalyticsDaoCallable(dao, 0, AnalyticsEntity(0, "10:00", 7, "Diag/EMS", events)))

        val rows = dao.getAnalyticsEvents()
        // The row read back differs from the saved one only in its id: 0 went in and 1 came out,
        // the first id handed out by an empty table.
        assertEquals(listOf(AnalyticsEntity(1, "10:00", 7, "Diag/EMS", events)), rows)

        // The row is deleted by the assigned id 1 read back from the table, not by the 0 it was
        // saved with.
        dao.deleteAnalytic(rows[0].id)
        assertEquals(emptyList<AnalyticsEntity>(), dao.getAnalyticsEvents())
        // Closed at the end so the database's connections do not outlive the test.
        db.close()
    }
}
