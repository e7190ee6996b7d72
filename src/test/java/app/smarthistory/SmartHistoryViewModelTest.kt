/*
 * Checks two view models against an AppStack back-end with a signed-in user. SmartHistoryViewModel
 * must page the result list, and SmartHistoryDetailViewModel must send feedback that the server
 * then returns. Results are created by uploading JSON files. The list is collected into a
 * PagingDataPresenter on a Main-dispatcher scope, so its size can be read and an index near its
 * end accessed to load more.
 */
package app.smarthistory

import androidx.lifecycle.SavedStateHandle
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.AppStack
import app.data.RemoteDataSource
import com.zaldazo.cyrizo.core.domain.models.SmartHistoryItemModel
import io.sentry.internal.debugmeta.c
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The smart history list and a result's page, over the stand-in back-end. */
@RunWith(RobolectricTestRunner::class)
class SmartHistoryViewModelTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * lazy, so the stack is built after TemporaryFolder has created its root.
     */
    private val backend by lazy { AppStack(tmp.root).apply { signIn("09120000000") } }
    /**
     * The presenter collects here; tearDown cancels this scope before stopping the server.
     */
    private val ui = CoroutineScope(Dispatchers.Main)

    @After
    fun tearDown() {
        ui.cancel()
        backend.server.stop()
    }

    /** Results come from uploads of the native side's readings, named by their VIN. */
    private fun upload(name: String): Int = runBlocking {
        // The file name is written as its vin, and the tests later read it back as testName.
        val file = File(tmp.root, name).apply { writeText("""{"vin":"$name","faults":[],"parameters":[]}""") }
        // !! fails the test if the upload reply carries no data.
        backend.api.uploadFile(file).data!!.testId
    }

    @Test
    fun theHistoryIsPagedInTensAndTheNextPageComesWhenTheListReachesItsEnd() {
        repeat(12) { upload("test_$it.json") }
        val history = SmartHistoryViewModel(c(backend.api, backend.settings), backend.ioDispatcher)
        val list = object : PagingDataPresenter<SmartHistoryItemModel>() {
            // Presenter events are ignored; the test uses only size, peek and indexed reads.
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<SmartHistoryItemModel>) = Unit
        }
        ui.launch { history.results.collectLatest(list::collectFrom) }
        // Twelve uploads, but the first page holds ten.
        backend.waitFor { list.size == 10 }
        // Newest first: the last upload, test_11, is at index 0.
        assertEquals("test_11.json", list.peek(0)!!.testName)
        // Indexed access, unlike peek, sends Paging an access hint; reading index 9, the last
        // loaded item, makes it fetch the next page.
        list[9]
        backend.waitFor { list.size == 12 }
        // The second page brings the last two, ending with the oldest upload.
        assertEquals("test_0.json", list.peek(11)!!.testName)
    }

    @Test
    fun feedbackOnAResultReachesTheServerAndIsShown() {
        val id = upload("smart_test.json")
        val detail = SmartHistoryDetailViewModel(SavedStateHandle(mapOf("resultId" to id)), c(backend.api, backend.settings),
            RemoteDataSource(backend.api, backend.settings), backend.notifier, backend.ioDispatcher)
        backend.waitFor { detail.uiState.value.result != null }
        assertEquals("smart_test.json", detail.uiState.value.result!!.testName)

        // Feedback text with a rating of 4.
        detail.handleEvents(FeedbackSubmitted("The spark plugs were worn", 4))
        backend.waitFor { detail.uiState.value.result!!.rate == 4 }
        // Read straight from the server through api.target, apart from the view model's state, to
        // show the comment was actually stored.
        assertEquals("The spark plugs were worn", runBlocking { backend.api.target.getTestResult(id).data!!.comment })
    }
}
