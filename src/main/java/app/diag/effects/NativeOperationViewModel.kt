/*
 * Drives the screen for one native diagnostic operation. It merges Bluetooth bond and connection
 * state with its own screen state into uiState, turns messages from native code into state changes
 * or one-shot events, and sends commands back through the NativeController. On creation it starts
 * observing native messages for the selected menu node. It then either handles that menu selection
 * or binds EcuOperationService. Downloads, uploads and the start timer are kept in Job fields so
 * that a newer run can cancel an older one, and onCleared schedules the analytics upload and
 * unbinds the service.
 */
package app.diag.effects

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsDao
import app.data.RemoteDataSource
import app.diag.common.MoshiSerializer
import app.data.TicketRepositoryHolder
import app.di.BleHolder
import app.diagnostics.StatusNotifier
import app.diagnostics.engine.NativeController
import app.diagnostics.flow.NativeLibraryChecker
import app.dongle.connection.BleManager
import app.features.FeatureType
import app.guide.fetch.FetchTicketStatus
import app.result.OperationResult as Result
import app.state.Success
import app.operation.NavigateBack
import app.update.UpdateComponent
import app.work.WorkScheduler
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import com.zaldazo.cyrizo.core.domain.models.SmartFeedbackRequestModel
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel
import com.zaldazo.cyrizo.core.domain.models.UpdatedParam
import com.zaldazo.cyrizo.core.domain.usecases.DownloadingFileType
import com.zaldazo.cyrizo.core.services.EcuOperationService
import flow.ResultListSource
import io.sentry.internal.debugmeta.c
import io.sentry.util.n_2
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import menus.MenuRepository
import operation.LocalBinder
import operation.OperationState

/**
 * Several dependencies and fields are internal rather than private, which lets the helpers built
 * below with this instance (StateReducer, MenuSelectionHandler, DiagServiceConnection,
 * EffectHandler, MenuActionLambda) reach them within the module.
 */
class NativeOperationViewModel(
    savedStateHandle: SavedStateHandle,
    bluetoothHandler: BleManager,
    @JvmField internal val appAlertDialogHandler: StatusNotifier,
    private val menuStore: MenuRepository,
    @JvmField internal val ecuRepository: RemoteDataSource,
    private val analyticsWorkManager: WorkScheduler,
    @JvmField internal val diagnosticsSession: BleHolder,
    @JvmField internal val debugMeta: c,
    @JvmField internal val soUpdateUseCase: NativeLibraryChecker,
    private val appRepository: TicketRepositoryHolder,
    private val uploadDataUseCase: ResultListSource,
    private val sessionHolder: RemoteDataSource,
    private val resourceProvider: n_2,
    internal val nativeCommunicationManager: NativeController,
    @JvmField internal val notificationManager: NotificationManager,
    @JvmField internal val alertDialogHandler: StatusNotifier,
    @JvmField internal val moshiSerializer: MoshiSerializer,
    @JvmField internal val fileStorage: n_2,
    @JvmField internal val configuration: AnalyticsDao,
    internal val context: Context,
    @JvmField internal val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    /**
     * The download in progress. downloadRequiredFiles cancels it before starting another, and it
     * is also cancelled on OperationCancelPermitted and by releaseResources.
     */
    @JvmField internal var downloadJob: Job? = null
    /**
     * The start timer from startOperation. Once operationTimeout ms have passed it hides the
     * fullscreen waiting overlay, unless it is cancelled first.
     */
    internal var operationJob: Job? = null
    @JvmField internal var pendingJob: Job? = null
    /**
     * Binder obtained through the service connection; while it or its service is null,
     * serviceConnectionStarted collects nothing.
     */
    @JvmField var operationHandler: LocalBinder? = null
    /**
     * Becomes true on the first startOperation call and is never reset here.
     */
    internal var operationStarted = false
    private var collectJob: Job? = null
    private var uploadJob: Job? = null
    /**
     * The URL of the most recent uploadData call, kept after the upload finishes.
     */
    @JvmField internal var uploadFileUrl: String? = null
    /**
     * While this is null, onSendOperationFeedbackRequested returns without changing state or
     * sending anything.
     */
    @JvmField internal var feedbackCode: Int? = null
    @JvmField internal var releaseResourcesJob: Job? = null

    /**
     * These shared flows have no replay, so an event emitted while no screen collects is dropped
     * rather than delivered later.
     */
    internal val _backEvent = MutableSharedFlow<NavigateBack>()
    val backEvent = _backEvent.asSharedFlow()

    private val _updateParamEvent = MutableSharedFlow<List<UpdatedParam>>()
    val updateParamEvent = _updateParamEvent.asSharedFlow()

    private val _operationEvent = MutableSharedFlow<FromNativeMessageModel.Operation>()
    val operationEvent = _operationEvent.asSharedFlow()

    /**
     * The "clickedNode" entry may arrive either as a String, which is parsed, or as the model
     * itself; when the entry is absent the result is null, which decides the branch in init.
     */
    @JvmField val menuModel: MenuModel? = savedStateHandle.get<Any>("clickedNode").let { if (it is String) K7.c.a.parseValue(it) as MenuModel? else it as MenuModel? }
    /**
     * Null when "hasBackStackMenu" was not passed.
     */
    @JvmField val canResumeOperation: Boolean? = savedStateHandle.get<Boolean>("hasBackStackMenu")

    /**
     * The screen opens in a loading state with the menu_loading text and no progress value or file
     * type.
     */
    @JvmField internal val _uiState = MutableStateFlow(
        NativeOperationState(
            null,
            false,
            "",
            ProgressState("0", ""),
            false,
            false,
            LoadingState(R.string.menu_loading, null, null),
            false,
            false,
            true,
            null,
            false
        )
    )

    /**
     * Recomputed by StateReducer whenever bond state, connection state or _uiState changes, but
     * only once all three have emitted; until then readers see _uiState's initial value. Sharing
     * stays active for 5000 ms after the last subscriber leaves, so a brief resubscription does
     * not restart it.
     */
    val uiState = combine(
        bluetoothHandler.bondState,
        bluetoothHandler.connectionState,
        _uiState,
        StateReducer(this, null) as suspend (Any?, Any?, NativeOperationState) -> NativeOperationState
    ).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _uiState.value)

    /**
     * Mirrors the bound service's operation state; it holds Idle until serviceConnectionStarted
     * starts collecting.
     */
    private val _operationUiState =
        MutableStateFlow<OperationState>(OperationState.Idle)

    /**
     * Milliseconds, so the start timer waits 10 seconds.
     */
    private var operationTimeout = 10000

    init {

        viewModelScope.launch {
            // Messages are observed for the menu's node id, or for node 0 when no menu was passed.
            observeMessages(this@NativeOperationViewModel, menuModel?.nodeId ?: 0)
        }

        // With a menu selection the handler runs in this scope; without one, the view model binds
        // the operation service itself.
        if (menuModel != null)
            viewModelScope.launch(block = MenuSelectionHandler(this, null) as suspend CoroutineScope.() -> Unit)
        else
            viewModelScope.launch(Dispatchers.Main) {
                // Dispatchers.Main posts the block instead of running it at once, so it runs after
                // construction has finished and serviceConnection, which is declared below, is
                // already set. BIND_AUTO_CREATE starts the service if it is not running.
                context.bindService(
                    Intent(context, EcuOperationService::class.java),
                    serviceConnection,
                    Context.BIND_AUTO_CREATE
                )
            }
    }

    /**
     * The same instance has to go to bindService and to unbindService in onCleared.
     */
    internal val serviceConnection = DiagServiceConnection(this, 0)

    /**
     * Runs as a fire-and-forget save; the caller does not wait for the store.
     */
    fun saveMenuSelection(menuModel: MenuModel) {
        viewModelScope.launch {
            menuStore.saveMenuEntry(menuModel)
        }
    }

    /**
     * Turns the comment spinner on, sends the comment, and then branches on the result. Failure
     * clears the spinner and shows an error, Loading keeps it on, and Success confirms to native
     * before clearing it.
     */
    fun onSendEcuNotRecognizedCommentRequested(ecuName: String, ecuCode: String, comment: EcuNotRecognizedState) {

        viewModelScope.launch {
            _uiState.getAndUpdate {
                it.copy(
                    sendEcuNotRecognizedCommentIsLoading = true
                )
            }
            val result = ecuRepository.sendEcuNotRecognizedComment(ecuName, ecuCode, comment)
            when (result) {
                is Result.Failure -> {
                    _uiState.update { state ->
                        state.copy(
                            sendEcuNotRecognizedCommentIsLoading = false
                        )
                    }
                    alertDialogHandler.showError(R.string.ecu_not_recognized, result.message())
                }

                Result.Loading -> {
                    _uiState.update { state ->
                        state.copy(
                            sendEcuNotRecognizedCommentIsLoading = true
                        )
                    }
                }
                is Result.Success -> {
                    sendToNative(ToNativeMessageModel(ToNativeActionType.CONFIRM))
                    _uiState.update { state ->
                        state.copy(
                            sendEcuNotRecognizedCommentIsLoading = false
                        )
                    }
                }
            }
        }
    }

    /**
     * feedbackCode travels as its decimal string. On success native is told that the user
     * cancelled, and the success text depends on the level: 1–2 gives feedback_main, 3 gives
     * feedback_parts_main, 4–5 gives feedback_core_main, and any other level shows nothing.
     */
    fun onSendOperationFeedbackRequested(feedbackMessage: String, feedbackLevel: Int) {
        viewModelScope.launch {
            if(feedbackCode == null)
                return@launch
            _uiState.getAndUpdate {
                it.copy(
                    fullscreenWaitingVisible = true
                )
            }
            val smartFeedbackRequestModel = SmartFeedbackRequestModel(
                feedbackCode.toString(),
                feedbackMessage,
                feedbackLevel
            )

            when (val result = ecuRepository.sendFeedback(smartFeedbackRequestModel)) {
                is Result.Failure -> {
                    _uiState.getAndUpdate {
                        it.copy(
                            fullscreenWaitingVisible = false
                        )
                    }
                    val errorMessage = result.message()
                    alertDialogHandler.showError(R.string.feedback_parts_not_sent, errorMessage)
                }
                Result.Loading -> {
                    _uiState.getAndUpdate {
                        it.copy(
                            fullscreenWaitingVisible = true
                        )
                    }
                }

                is Result.Success -> {
                    sendToNative(ToNativeMessageModel(ToNativeActionType.USER_REQUESTED_CANCELLING_OPERATION))
                    when(feedbackLevel){
                        1,2  -> alertDialogHandler.showSuccess(R.string.feedback_main, null)
                        3  -> alertDialogHandler.showSuccess(R.string.feedback_parts_main, null)
                        4,5  -> alertDialogHandler.showSuccess(R.string.feedback_core_main, null)
                    }
                }
            }
        }
    }

    /**
     * Collection lasts until viewModelScope is cancelled. If the binder or its service is still
     * null, the coroutine ends at once.
     */
    fun serviceConnectionStarted() {
        viewModelScope.launch {
            operationHandler?.service?.operationStateFlow?.collect { state ->
                _operationUiState.value = state
            }
        }
    }

    fun uploadData(fileUrl: String) {

        // Any upload still running is cancelled before this one
        // starts.
        uploadJob?.cancel()
        uploadFileUrl = fileUrl

        // Runs on ioDispatcher. Each progress callback rewrites the loading state with the given
        // percentage, and only a Success result confirms to native; every other result is ignored.
        uploadJob = viewModelScope.launch(ioDispatcher) {
            uploadDataUseCase.upload(fileUrl) { progress: Int ->
                _uiState.update {
                    it.copy(operationUIState = LoadingState(R.string.menu_loading, progress, null))
                }
            }.collect { result ->
                if (result is Result.Success)
                    sendToNative(ToNativeMessageModel(ToNativeActionType.CONFIRM))
            }
        }
    }

    /**
     * Dialog, cancel-permitted and parameter messages are always handled. Every other message is
     * first checked for hand-off to an operation screen that is already open, and then routed by
     * its type.
     */
    internal suspend fun handleNativeMessage(model: FromNativeMessageModel) {
        when (model) {
            is FromNativeMessageModel.HandleDialog -> {
                val show = model.show
                val title = model.title
                val text = model.text
                if (show) {
                    _uiState.update {
                        it.copy(nativeDialog = NativeDialog(title, text))
                    }
                } else {
                    _uiState.update {
                        it.copy(nativeDialog = null)
                    }
                }
            }

            is FromNativeMessageModel.OperationCancelPermitted -> {
                // Navigation back is emitted first, and then the download, the start timer and the
                // whole diagnostics session scope are cancelled.
                _backEvent.emit(NavigateBack)
                downloadJob?.cancel()
                operationJob?.cancel()
                diagnosticsSession.scope.cancel()
            }

            is FromNativeMessageModel.ParamUpdates -> {
                // Each native parameter becomes an UpdatedParam built from its index, group id and
                // new value, and they are emitted together as one list.
                _updateParamEvent.emit(
                    model.updatedParams.map { param ->
                        UpdatedParam(param.index, param.groupId, param.updatedValue)
                    }
                )
            }

            else -> {
                // An operation message arriving while a native operation is already shown goes to the open screen
                if (uiState.value.operationUIState is NativeMessage &&
                    (uiState.value.operationUIState as NativeMessage).message is FromNativeMessageModel.Operation &&
                    model is FromNativeMessageModel.Operation
                ) {
                    // Returning here keeps the open operation screen in place; its state is not
                    // replaced by the new message.
                    _operationEvent.emit(model as FromNativeMessageModel.Operation)
                    return
                }
                when (model) {
                    is FromNativeMessageModel.DownloadRequiredFiles -> {
                        // Progress is reset to 0 before the native file named by param is
                        // downloaded; native is confirmed only if the download succeeds.
                        _uiState.update {
                            it.copy(operationUIState = LoadingState(R.string.menu_loading, 0, null))
                        }
                        downloadRequiredFiles(DownloadingFileType.NATIVE_FILE, model.param) {
                            sendToNative(ToNativeMessageModel(ToNativeActionType.CONFIRM))
                        }
                    }

                    is FromNativeMessageModel.GetECUInfo -> {
                        // The fields are read before the launch, and the save runs on ioDispatcher
                        // without being awaited, so this handler returns at once.
                        val boot = model.boot
                        val calibre = model.calibre
                        val softwareRef = model.softwareRef
                        val ecu = model.ecu
                        viewModelScope.launch(ioDispatcher) {
                            ecuRepository.saveEcuInfo(boot, calibre, softwareRef, ecu)
                        }
                    }

                    is FromNativeMessageModel.UploadData -> uploadData(model.fileUrl)

                    else -> _uiState.update {
                        it.copy(operationUIState = NativeMessage(model))
                    }
                }
            }
        }
    }

    /**
     * For operationId 1000033 the start runs inside a coroutine in viewModelScope; for any other
     * id it runs directly on the caller's thread.
     */
    fun handleOperationEvent(operationId: Int, operationType: Int) {
        val operationKind = FeatureType.DIAG
        if(operationId == 1000033)
            viewModelScope.launch {
                startOperation(operationId, operationType)
            }
        else
            startOperation(operationId, operationType)
    }

    override fun onCleared() {
        // The operation is over once its screen goes: its trace is saved and the logs sent.
        analyticsWorkManager.startAnalyticsUpload(context)
        // unbindService throws when this connection is not bound, and the empty catch keeps
        // onCleared from failing in that case.
        try {
            context.unbindService(serviceConnection)
        } catch (e: Exception) {
        }
    }

    /**
     * onDownloaded runs only when the download reports success; a failure leaves the state as it
     * was, for retryDownload. Any earlier download job is cancelled first.
     */
    fun downloadRequiredFiles(type: DownloadingFileType, fileName: String?, onDownloaded: () -> Unit) {
        val onFinished: (Boolean) -> Unit = { succeeded ->
            if (succeeded) onDownloaded()
        }
        downloadJob?.cancel()
        downloadJob = viewModelScope.launch(ioDispatcher) {
            soUpdateUseCase.download(type, fileName, onFinished)
        }
    }

    /**
     * The selected menu's operation (MenuActionLambda 0), once the native libraries are there: while
     * the SO version check fails (none downloaded yet, or the server names a newer one) they are
     * downloaded first, as the first commit's StateCollector 0 does, and the operation starts after.
     */
    fun startWithNativeLibraries() {
        viewModelScope.launch(ioDispatcher) {
            val versions = soUpdateUseCase.updateChecker
            // When the SO component already passes the check, the menu action runs straight away
            // and no download happens.
            if (versions.isAllowedState(UpdateComponent.SO)) {
                MenuActionLambda(this@NativeOperationViewModel, 0).f()
                return@launch
            }
            // The loading state carries DownloadingFileType.SO, so the screen can tell a library
            // download from a native file download.
            _uiState.update { it.copy(operationUIState = LoadingState(R.string.menu_loading, 0, DownloadingFileType.SO)) }
            downloadRequiredFiles(DownloadingFileType.SO, null) {
                viewModelScope.launch(ioDispatcher) {
                    // The checker's SO state is handled before the action runs, and both run in a
                    // new IO coroutine because the completion callback is not suspending.
                    versions.handleState(UpdateComponent.SO)
                    MenuActionLambda(this@NativeOperationViewModel, 0).f()
                }
            }
        }
    }

    fun onBackPressed() {
        // Back goes to native while native accepts it; otherwise the screen asks the user whether
        // to cancel.
        if (nativeCommunicationManager.isBackAvailable()) {
            sendToNative(ToNativeMessageModel(ToNativeActionType.BACK))
        } else {
            _uiState.update {
                it.copy(isCancelDialogVisible = true)
            }
        }
    }

    fun sendToNative(model: ToNativeMessageModel) {
        // When native is not available the waiting overlay is shown, and the message is still
        // handed to the controller.
        if (nativeCommunicationManager.isNativeAvailable() == false) {
            _uiState.update {
                it.copy(fullscreenWaitingVisible = true)
            }
        }
        nativeCommunicationManager.sendToNative(model)
    }

    private fun startOperation(operationId: Int, operationType: Int) {
        // The timer starts before the native call, so the overlay is hidden after operationTimeout
        // even if native never answers.
        operationStarted = true
        operationJob = viewModelScope.launch(ioDispatcher) {
            delay(operationTimeout.toLong())
            _uiState.update {
                it.copy(fullscreenWaitingVisible = false)
            }
        }
        nativeCommunicationManager.startOperation(operationId, operationType)
    }


    /** The screen's events; EffectHandler acts on each one in the view model's scope. */
    fun handleEvents(event: OperationEvent) {
        // Each event gets its own coroutine, so a slow effect does not block later events.
        viewModelScope.launch(block = EffectHandler(event, this, null) as suspend CoroutineScope.() -> Unit)
    }

    /** Repeats the most recent download, if there was one. */
    suspend fun retryDownload() {
        // Does nothing when no download has been recorded; otherwise it repeats that download with
        // its type, file name and completion callback.
        val last = soUpdateUseCase.lastRecentDownload ?: return
        soUpdateUseCase.download(last.type, last.fileName, last.onFinished)
    }

    /** Repeats the last ECU info request, if there was one. */
    suspend fun retryEcuInfoRequest() {
        // Does nothing when no request has been recorded; otherwise it saves the same boot,
        // calibre, software reference and ECU name again.
        val last = ecuRepository.lastEcuInfoRequest ?: return
        ecuRepository.saveEcuInfo(last.boot, last.calibre, last.softwareRef, last.ecuName)
    }

    /**
     * Asks the server again for the result of [resultId]; once it is there, native is confirmed,
     * as after an upload.
     */
    suspend fun retryResult(resultId: Int) {
        // Only a Success content confirms to native; any other content sends nothing.
        FetchTicketStatus({ content ->
            if (content is Success) sendToNative(ToNativeMessageModel(ToNativeActionType.CONFIRM))
        }, debugMeta, resultId)
    }

    /** Frees what a previous run still holds: its download and its start timer. */
    fun releaseResources() {
        // The upload job and the diagnostics session scope are left running.
        downloadJob?.cancel()
        operationJob?.cancel()
    }
}
