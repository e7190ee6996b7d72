package com.zaldazo.cyrizo.core.workmanager

import androidx.room.CoroutinesRoom
import androidx.room.Room
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import app.analytics.AnalyticsDaoCallable
import app.analytics.AnalyticsEntity
import app.analytics.AnalyticsEventsConverter
import app.di2.AppComponentProvider
import app.diagnostics.OperationTraceSaver
import app.download.ApiService
import com.squareup.moshi.Moshi
import com.zaldazo.cyrizo.core.data.database.analytics.AnalyticsDatabase
import com.zaldazo.cyrizo.core.domain.models.EventModel
import common.AnalyticsDaoImpl
import java.net.InetAddress
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@RunWith(RobolectricTestRunner::class)
class AnalyticsWorkerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val server = MockWebServer().apply { start(InetAddress.getByName("127.0.0.1"), 0) }
    private val api = Retrofit.Builder().baseUrl(server.url("/api/"))
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build())).build()
        .create(ApiService::class.java)
    private val db = Room.inMemoryDatabaseBuilder(context, AnalyticsDatabase::class.java)
        .addTypeConverter(AnalyticsEventsConverter(Moshi.Builder().build())).build()
    private val dao = db.analyticsDao() as AnalyticsDaoImpl

    @After
    fun tearDown() {
        OperationTraceSaver.initialized = false
        db.close()
        server.shutdown()
    }

    @Test
    fun storedTracesGoUpAndOnlyAcceptedOnesAreDeleted() = runBlocking {
        val events = listOf(EventModel("2024-05-01T10:00:00", "fault_scan", "{}"))
        CoroutinesRoom.execute(db, true, AnalyticsDaoCallable(dao, 0, AnalyticsEntity(0, "10:00", 7, "Diag/EMS", events)))
        // the menu selection sets the saver up; the worker then saves the running trace first
        OperationTraceSaver.analyticsDao = dao
        OperationTraceSaver.nodeId = 9
        OperationTraceSaver.nodeRoute = "Diag/ABS"
        OperationTraceSaver.operationStartTime = "11:00"
        OperationTraceSaver.initialized = true
        server.enqueue(MockResponse().setBody("""{"data":true,"error":null}"""))
        server.enqueue(MockResponse().setBody("""{"data":false,"error":null}"""))

        val worker = TestListenableWorkerBuilder.from(context, AnalyticsWorker::class.java)
            .setWorkerFactory(AppComponentProvider(Provider { dao }, Provider { api })).build()
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get())

        val first = server.takeRequest(1, TimeUnit.SECONDS)!!
        assertEquals("/api/logs/send", first.path)
        assertTrue(first.body.readUtf8().contains(""""node_route":"Diag/EMS","events_list":[{"timestamp":"2024-05-01T10:00:00""""))
        assertTrue(server.takeRequest(1, TimeUnit.SECONDS)!!.body.readUtf8().contains(""""node_id":9"""))
        // the second trace was refused, so it stays for the next run
        assertEquals(listOf(AnalyticsEntity(2, "11:00", 9, "Diag/ABS", emptyList<EventModel>())), dao.getAnalyticsEvents())
    }
}
