package app.diag.effects

import android.app.NotificationManager
import android.bluetooth.BluetoothDevice
import android.content.Context
import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.toRoute
import app.diag.analytics.AnalyticsWorkManager
import app.diag.bluetooth.BluetoothHandler
import app.diag.common.MoshiSerializer
import app.diag.common.OperationUiState
import app.diagnostics.StatusNotifier
import app.diag.config.AppConfiguration
import app.diag.diagnostics.DiagnosticsSession
import app.diag.menu.MenuStore
import app.diag.nativebridge.NativeCommunicationManager
import app.diag.repository.AppRepository
import app.diag.repository.EcuRepository
import app.diag.resources.ResourceProvider
import app.diag.result.OperationKind
import app.diag.result.Result
import app.diag.service.DiagOperationInfo
import app.diagnostics.SessionHolder
import app.diag.update.SoUpdateUseCase
import app.diag.update.UploadDataUseCase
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
import io.sentry.internal.debugmeta.c
import io.sentry.util.n_2
import kotlinx.coroutines.CoroutineDispatcher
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

class NativeOperationViewModel(
    savedStateHandle: SavedStateHandle,
    bluetoothHandler: BluetoothHandler,
    private val appAlertDialogHandler: StatusNotifier,
    private val menuStore: MenuStore,
    private val ecuRepository: EcuRepository,
    analyticsWorkManager: AnalyticsWorkManager,
    private val diagnosticsSession: DiagnosticsSession,
    private val debugMeta: c,
    private val soUpdateUseCase: SoUpdateUseCase,
    private val appRepository: AppRepository,
    private val uploadDataUseCase: UploadDataUseCase,
    private val sessionHolder: SessionHolder,
    private val resourceProvider: ResourceProvider,
    private val nativeCommunicationManager: NativeCommunicationManager,
    private val notificationManager: NotificationManager,
    private val alertDialogHandler: StatusNotifier,
    private val moshiSerializer: MoshiSerializer,
    private val sentryHelper: n_2,
    private val configuration: AppConfiguration,
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel() {

    private var downloadJob: Job? = null
    private var operationJob: Job? = null
    private var pendingJob: Job? = null
    var operationHandler: DiagOperationInfo? = null
    private var operationStarted = false
    private var collectJob: Job? = null
    private var uploadFileUrl: String? = null
    private var feedbackCode: Int? = null

    private val _backEvent = MutableSharedFlow<NavigateBack>()
    val backEvent = _backEvent.asSharedFlow()

    private val _updateParamEvent = MutableSharedFlow<List<UpdatedParam>>()
    val updateParamEvent = _updateParamEvent.asSharedFlow()

    private val _operationEvent = MutableSharedFlow<FromNativeMessageModel.Operation>()
    val operationEvent = _operationEvent.asSharedFlow()

    /**
     * Both values come from the navigation route. A null menuModel means the screen was opened
     * without a menu selection and binds to the operation service instead.
     */
    val menuModel: MenuModel? = savedStateHandle.toRoute<NativeOperationRoute>().menuModel
    val canResumeOperation: Boolean? = savedStateHandle.toRoute<NativeOperationRoute>().canResumeOperation

    private val _uiState = MutableStateFlow(
        NativeOperationViewModelUiState(
            connectionState = null,
            isConnected = false,
            title = "",
            ecuNameAndCode = EcuNameAndCode("0", ""),
            showExitDialog = false,
            canShowCancelOperationScreen = false,
            operationUIState = OperationUIState.Downloading(),
            showBackConfirmation = false,
            isLoading = false,
            hasBackStackMenu = true,
            nativeDialog = null,
            isLoadingServiceReport = false
        )
    )

    val uiState = combine(
        bluetoothHandler.bondState,
        bluetoothHandler.connectionState,
        _uiState
    ) { bondState, connectionState, state ->
        if (bondState == BluetoothDevice.BOND_BONDING) {
            state.copy(
                connectionState = null
            )
        } else {
            state.copy(
                connectionState = connectionState
            )
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), _uiState.value)

    private val _operationUiState =
        MutableStateFlow<OperationUiState>(OperationUiState.Idle)

    private var operationTimeout = 10000

    init {

        viewModelScope.launch {
            nativeCommunicationManager.messages.collect { message ->
                handleNativeMessage(message)
            }
        }

        if (menuModel != null)
            viewModelScope.launch(ioDispatcher) {
                saveMenuSelection(menuModel)
            }
        else
            viewModelScope.launch(Dispatchers.Main) {
                // Launching on Dispatchers.Main always dispatches, so this body runs only after
                // the constructor has finished, when serviceConnection below has been assigned.
                // Running it inline here would pass a not-yet-initialised connection.
                context.bindService(
                    Intent(context, EcuOperationService::class.java),
                    serviceConnection,
                    Context.BIND_AUTO_CREATE
                )
            }
    }

    private val serviceConnection = OperationServiceConnection(this)

    fun saveMenuSelection(menuModel: MenuModel) {
        viewModelScope.launch {
            menuStore.repository.saveMenuEntry(menuModel)
        }
    }

    fun onSendEcuNotRecognizedCommentRequested(ecuName: String, ecuCode: String, comment: EcuNotRecognizedState) {

        viewModelScope.launch {
            _uiState.getAndUpdate {
                it.copy(
                    isLoadingServiceReport = true
                )
            }
            val result = ecuRepository.sendEcuNotRecognizedComment(ecuName, ecuCode, comment)
            when (result) {
                is Result.Failure -> {
                    _uiState.update { state ->
                        state.copy(
                            isLoadingServiceReport = false
                        )
                    }
                    alertDialogHandler.showError(R.string.ecu_not_recognized, result.message())
                }

                // A Loading result keeps the spinner on. Only Failure and Success clear it.
                Result.Loading -> {
                    _uiState.update { state ->
                        state.copy(
                            isLoadingServiceReport = true
                        )
                    }
                }
                is Result.Success -> {
                    // Native is confirmed only once the report has been stored, so a failed send
                    // leaves the native side waiting.
                    sendToNative(ToNativeMessageModel(ToNativeActionType.CONFIRM))
                    _uiState.update { state ->
                        state.copy(
                            isLoadingServiceReport = false
                        )
                    }
                }
            }
        }
    }

    fun onSendOperationFeedbackRequested(feedbackMessage: String, feedbackLevel: Int) {
        viewModelScope.launch {
            // Without a feedback code there is nothing to attach the feedback to, so the request
            // is skipped and the loading flag is left untouched.
            if(feedbackCode == null)
                return@launch
            _uiState.getAndUpdate {
                it.copy(
                    isLoading = true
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
                            isLoading = false
                        )
                    }
                    val errorMessage = result.message()
                    alertDialogHandler.showError(R.string.feedback_parts_not_sent, errorMessage)
                }
                Result.Loading -> {
                    _uiState.getAndUpdate {
                        it.copy(
                            isLoading = true
                        )
                    }
                }

                is Result.Success -> {
                    // A successful feedback also asks native to cancel the running operation.
                    sendToNative(ToNativeMessageModel(ToNativeActionType.USER_REQUESTED_CANCELLING_OPERATION))
                    // Levels outside 1 to 5 get no success message.
                    when(feedbackLevel){
                        1,2  -> alertDialogHandler.showSuccess(messageRes = R.string.feedback_main)
                        3  -> alertDialogHandler.showSuccess(messageRes = R.string.feedback_parts_main)
                        4,5  -> alertDialogHandler.showSuccess(messageRes = R.string.feedback_core_main)
                    }
                }
            }
        }
    }

    fun serviceConnectionStarted() {
        viewModelScope.launch {
            // This does nothing if the handler or its service is not set yet, so it must be called
            // after the connection delivers the service.
            operationHandler?.service?.operationState?.collect { state ->
                _operationUiState.value = state
            }
        }
    }

    private fun uploadData(fileUrl: String) {

        // Any upload still running in the session's upload scope is cancelled before this one
        // starts.
        diagnosticsSession.uploadScope.cancel()
        uploadFileUrl = fileUrl

        viewModelScope.launch(ioDispatcher) {
            uploadDataUseCase.upload(fileUrl) { progress: Int ->
                _uiState.update {
                    it.copy(operationUIState = OperationUIState.Downloading(progress = progress))
                }
            }.collect { result ->
                if (result is Result.Success)
                    sendToNative(ToNativeMessageModel(ToNativeActionType.CONFIRM))
            }
        }
    }

    private suspend fun handleNativeMessage(model: FromNativeMessageModel) {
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
                // Navigation is emitted before the jobs are cancelled. Without subscribers the
                // emit returns at once and the event is dropped.
                _backEvent.emit(NavigateBack)
                downloadJob?.cancel()
                operationJob?.cancel()
                diagnosticsSession.uploadScope.cancel()
            }

            is FromNativeMessageModel.ParamUpdates -> {
                _updateParamEvent.emit(
                    model.updatedParams.map { param ->
                        UpdatedParam(param.index, param.groupId, param.updatedValue)
                    }
                )
            }

            else -> {
                // An operation message arriving while a native operation is already shown goes to the open screen
                if (uiState.value.operationUIState is OperationUIState.Native &&
                    (uiState.value.operationUIState as OperationUIState.Native).message is FromNativeMessageModel.Operation &&
                    model is FromNativeMessageModel.Operation
                ) {
                    _operationEvent.emit(model as FromNativeMessageModel.Operation)
                    return
                }
                // Only messages that reach this point change the shown operation. Operation
                // messages for an already open native operation were diverted above, so that
                // screen is not rebuilt.
                when (model) {
                    is FromNativeMessageModel.DownloadRequiredFiles -> {
                        _uiState.update {
                            // Progress is reset to 0 so a new download never shows the previous
                            // bar. Native is confirmed only after a successful download.
                            it.copy(operationUIState = OperationUIState.Downloading(progress = 0))
                        }
                        downloadRequiredFiles(DownloadingFileType.NATIVE_FILE, model.param) {
                            sendToNative(ToNativeMessageModel(ToNativeActionType.CONFIRM))
                        }
                    }

                    is FromNativeMessageModel.GetECUInfo -> {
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
                        it.copy(operationUIState = OperationUIState.Native(model))
                    }
                }
            }
        }
    }

    internal fun handleOperationEvent(operationId: Int, operationType: Int) {
        val operationKind = OperationKind.DIAG
        // For this one id the start is deferred to a coroutine, so it runs after the caller
        // returns. Every other id starts synchronously on the calling thread.
        if(operationId == 1000033)
            viewModelScope.launch {
                startOperation(operationId, operationType)
            }
        else
            startOperation(operationId, operationType)
    }

    override fun onCleared() {
        try {
            // The service is bound only when menuModel is null, and unbindService throws for a
            // connection that was never bound, so the exception is swallowed.
            context.unbindService(serviceConnection)
        } catch (e: Exception) {
        }
    }

    fun downloadRequiredFiles(type: DownloadingFileType, fileName: String, onDownloaded: () -> Unit) {
        // A failed download is not confirmed to native and reports nothing further here.
        val onFinished: (Boolean) -> Unit = { succeeded ->
            if (succeeded) onDownloaded()
        }
        // Only one download runs at a time. A new request cancels the previous one, whose
        // onDownloaded callback then never fires.
        downloadJob?.cancel()
        downloadJob = viewModelScope.launch(ioDispatcher) {
            soUpdateUseCase.download(type, fileName, onFinished)
        }
    }

    fun onBackPressed() {
        // When native cannot go back itself, the cancel-operation screen is offered instead.
        if (nativeCommunicationManager.isBackAvailable()) {
            sendToNative(ToNativeMessageModel(ToNativeActionType.BACK))
        } else {
            _uiState.update {
                it.copy(canShowCancelOperationScreen = true)
            }
        }
    }

    fun sendToNative(model: ToNativeMessageModel) {
        // The message is sent even when native is unavailable. The loading flag is raised so the
        // screen waits, and the startOperation timer is what later clears it.
        if (nativeCommunicationManager.isNativeAvailable() == false) {
            _uiState.update {
                it.copy(isLoading = true)
            }
        }
        nativeCommunicationManager.sendToNative(model)
    }

    private fun startOperation(operationId: Int, operationType: Int) {
        operationStarted = true
        // This is the only place shown that clears isLoading after a start. It does so 10 s later
        // (operationTimeout = 10000 ms) whether or not native has answered. A native cancel stops
        // this timer through operationJob.
        operationJob = viewModelScope.launch(ioDispatcher) {
            delay(operationTimeout.toLong())
            _uiState.update {
                it.copy(isLoading = false)
            }
        }
        nativeCommunicationManager.startOperation(operationId, operationType)
    }

}
