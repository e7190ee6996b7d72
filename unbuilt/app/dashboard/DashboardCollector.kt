/*
 * Routes values from many unrelated flows into view-model state, user messages, callbacks and a
 * foreground service, using one FlowCollector whose kind number picks the handler. Each instance
 * carries an owner, usually the view model, holder, collector or service that the handler updates,
 * and a payload giving extra context such as a device, file, scope, callback or shared ref. Most
 * result handlers follow a Loading, Success, Failure pattern: a loading flag or state is set, then
 * cleared alongside a success or error message. Owner and payload are cast on each emit, so they
 * must match the kind chosen at construction.
 */
package app.dashboard

import android.bluetooth.BluetoothDevice
import android.os.Build
import android.util.Log
import app.bluetooth.devices.DevicesViewModel
import app.checkup.CheckupContent
import app.checkup.CheckupError
import app.checkup.CheckupItemComparator
import app.checkup.CheckupLoading
import app.checkup.StateHolder
import app.common.CheckupRequest
import app.common.Completed
import app.dashboard.DashboardScreenState
import app.common.DownloadCompleted
import app.common.DownloadError
import app.common.DownloadFailed
import app.common.DownloadProgress
import app.common.Failed
import app.common.Failure
import app.common.Finished
import app.common.Loading
import app.common.OperationResult
import app.common.Progress
import app.common.ProgressState
import app.common.RequestFailed
import app.common.RequestLoading
import app.common.RequestSucceeded
import app.common.Success
import app.devices.DeviceViewModel
import app.diag.effects.ErrorMessageLambda
import app.diag.effects.ErrorResult
import app.diag.effects.ErrorType
import app.diag.effects.UploadIdCallback
import app.dongle.ConnectionHolder
import app.dongle.connection.BluetoothConnectionState
import app.menu.search.SearchViewModel
import app.service.ProgressValue
import app.tickets.TicketDetailViewModel
import app.tickets.TicketReply
import com.zaldazo.cyrizo.R
import com.zaldazo.cyrizo.core.domain.models.BlDevice
import com.zaldazo.cyrizo.core.domain.models.MenuModel
import com.zaldazo.cyrizo.core.domain.models.UploadJsonFileResponseModel
import com.zaldazo.cyrizo.core.services.EcuOperationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import timber.log.Timber

/**
 * One instance can receive many emissions; anything that must persist between them, such as a
 * started flag or a caught error, is kept in the owner or payload objects rather than in fields of
 * this class.
 */
class DashboardCollector(
    val owner: Any?,
    val kind: Int,
    val payload: Any?,
) : FlowCollector<Any?> {
    // Dispatches the emitted value to the handler selected by [kind].
    override suspend fun emit(value: Any?) {
        // Each branch casts value, owner and payload to fixed types, so a wrong pairing throws
        // ClassCastException on the first emission; any kind outside 0 to 17 falls through to the
        // progress handler.
        when (kind) {
            0 -> handleDashboardState(value as DashboardScreenState, owner as DashboardViewModel)
            1 -> handleDeviceResult(value as OperationResult, owner as DeviceViewModel)
            2 -> handleDeviceDeleteResult(value as OperationResult, owner as DeviceViewModel)
            3 -> handleLongValue(value as i0.c, owner as v.c)
            4 -> handleDevicesResult(value as OperationResult, owner as DevicesViewModel)
            5 -> handleDevicesConnectResult(value as OperationResult, owner as DevicesViewModel)
            6 -> handleMenuFilter(value as List<MenuModel>, owner as SearchViewModel, payload as List<*>)
            7 -> handleValueHolder(value as z.k_2, owner as D8.a_2, payload as CoroutineScope)
            8 -> handleCheckupResult(value as OperationResult, owner as StateHolder)
            9 -> handleTicketDetail(value as OperationResult, owner as TicketDetailViewModel)
            10 -> handleConnectionState(
                value as BluetoothConnectionState,
                owner as ConnectionHolder,
                payload as CoroutineScope,
            )

            11 -> handleRequest(value)
            12 -> handlePagingRequest(value, owner, payload)
            13 -> handlePagingEvent(value, owner, payload)
            14 -> handleSafeCollect(value, owner, payload)
            15 -> startIfPositive((value as Number).toInt())
            16 -> fetchEcuInfo(value as OperationResult)
            17 -> handleEcuInfo(value as OperationResult)
            else -> handleProgress(value as ProgressState)
        }
    }

    /**
     * Dashboard update-download states map onto the view model's flow; any state other than the
     * four checked is ignored.
     */
    private suspend fun handleDashboardState(state: DashboardScreenState, vm: DashboardViewModel) {
        when {
            state is DownloadProgress -> {
                vm.stateFlow.update { old -> old.copy(downloadProgress = state.progress) }
            }

            state is DownloadCompleted -> {
                vm.stateFlow.update { old -> old.copy(isDownloading = false) }
                vm.eventChannel.showSuccess(textResId = R.string.click_to_install)
                // The file name comes from the payload and is assigned before onApkDownloaded is
                // called, so it is already set when that call runs.
                vm.apkName = (payload as File).name
                vm.onApkDownloaded()
            }

            state is DownloadFailed -> {
                vm.stateFlow.update { old -> old.copy(isDownloading = false) }
                vm.eventChannel.showError(textResId = R.string.error_connect_to_server)
            }

            state == DownloadError -> {
                vm.stateFlow.update { old -> old.copy(isDownloading = false) }
                vm.eventChannel.showWarning(R.string.error_check_for_updates)
            }
        }
    }

    /**
     * Handles a connect attempt: on success the payload BluetoothDevice becomes a BlDevice
     * appended to the scanned list and stored remotely.
     */
    private suspend fun handleDeviceResult(result: OperationResult, vm: DeviceViewModel) {
        when (result) {
            Loading -> vm.stateFlow.update { old -> old.copy(bluetoothIsOn = true) }
            is Success -> {
                vm.eventChannel.showSuccess(textResId = R.string.connected_to_device)
                val bluetoothDevice = payload as BluetoothDevice
                val name = bluetoothDevice.name
                val mac = bluetoothDevice.address
                // The third BlDevice argument is true only when no device was scanned before, so
                // the first added device gets true and later ones false.
                val isFirst = vm.state.value.scannedDevices.isEmpty()
                val device = BlDevice(name, mac, isFirst)
                vm.stateFlow.update { old ->
                    old.copy(bluetoothIsOn = false, scannedDevices = vm.state.value.scannedDevices + device)
                }
                vm.remoteStore.addDevice(device)
            }

            is Failure -> {
                vm.eventChannel.show(R.string.connect_error, result.message)
                vm.stateFlow.update { old -> old.copy(bluetoothIsOn = false) }
            }
        }
    }

    /**
     * Handles deleting the payload BlDevice; deleting the selected device first disconnects it,
     * then it is dropped from the remote store.
     */
    private suspend fun handleDeviceDeleteResult(result: OperationResult, vm: DeviceViewModel) {
        when (result) {
            Loading -> {
                vm.stateFlow.update { old -> old.copy(deviceDeletingIsLoading = true) }
            }

            is Success -> {
                val dev = payload as BlDevice
                if (dev.isSelected) vm.bluetoothManager.disconnect()
                vm.eventChannel.showSuccess(textResId = R.string.disconnected_from_device)
                vm.stateFlow.update { old -> old.copy(deviceDeletingIsLoading = false) }
                vm.remoteStore.removeDevice(dev)
            }

            is Failure -> {
                vm.eventChannel.show(R.string.error_disconnect_device, result.message)
                vm.stateFlow.update { old -> old.copy(deviceDeletingIsLoading = false) }
            }
        }
    }

    /**
     * Chooses between handing the change to a new coroutine on the payload scope and applying it
     * directly, based on three checks on the current and target values.
     */
    private suspend fun handleLongValue(value: i0.c, animatable: v.c) {
        val target = value.a
        if (Q8.a_2.H((animatable.e() as i0.c).a) && Q8.a_2.H(target) &&
            i0.c.f((animatable.e() as i0.c).a) != i0.c.f(target)
        ) {
            (payload as CoroutineScope).launch(block = J.B_2(animatable, target, null))
        } else {
            animatable.f(i0.c(target))
        }
    }

    /**
     * Success alone is not enough here: only a value equal to true adds the device, while false,
     * null or any other value shows the connect error and clears loading.
     */
    private suspend fun handleDevicesResult(result: OperationResult, vm: DevicesViewModel) {
        when (result) {
            // Loading changes nothing, so isLoading must already have been set by whoever started
            // the request.
            Loading -> Unit
            is Success -> {
                if (result.value == true) {
                    vm.showAlert.showSuccess(textResId = R.string.connected_to_device)
                    val device = payload as BluetoothDevice
                    val name = device.name
                    val mac = device.address
                    val isFirst = vm.state.value.devices.isEmpty()
                    val blDevice = BlDevice(name, mac, isFirst)
                    vm.uiState.update { old ->
                        old.copy(isLoading = false, devices = vm.state.value.devices + blDevice)
                    }
                    vm.bluetoothHandler.addDevice(blDevice)
                } else {
                    vm.showAlert.showError(textResId = R.string.connect_error)
                    vm.uiState.update { old -> old.copy(isLoading = false) }
                }
            }

            is Failure -> {
                vm.showAlert.show(R.string.connect_error, result.message)
                vm.uiState.update { old -> old.copy(isLoading = false) }
            }
        }
    }

    /**
     * Success with true removes the payload BlDevice from the list and from the handler; list
     * minus drops the first entry equal to it, so equality of BlDevice decides what goes.
     */
    private suspend fun handleDevicesConnectResult(result: OperationResult, vm: DevicesViewModel) {
        when (result) {
            Loading -> vm.uiState.update { old -> old.copy(isConnecting = true) }
            is Success -> {
                if (result.value == true) {
                    vm.showAlert.showSuccess(textResId = R.string.disconnected_from_device)
                    val device = payload as BlDevice
                    vm.uiState.update { old ->
                        old.copy(isConnecting = false, devices = vm.state.value.devices - device)
                    }
                    vm.bluetoothHandler.removeDevice(device)
                } else {
                    vm.showAlert.showError(textResId = R.string.error_disconnect_device)
                    vm.uiState.update { old -> old.copy(isConnecting = false) }
                }
            }

            is Failure -> {
                vm.showAlert.show(R.string.error_disconnect_device, result.message)
                vm.uiState.update { old -> old.copy(isConnecting = false) }
            }
        }
    }

    /**
     * The query list's first element is skipped; with one element or none, the full list is shown
     * unfiltered.
     */
    private suspend fun handleMenuFilter(list: List<MenuModel>, vm: SearchViewModel, query: List<*>) {
        val tf = vm.state
        if (query.size > 1) {
            val filtered = ArrayList<MenuModel>()
            for (item in list) {
                // Remaining elements are joined with no separator and trimmed, e.g. ["x", "ab", "
                // c "] gives "ab c", matched case-sensitively against each item's fullPath;
                // matches keep their original order.
                val trimmed = query.drop(1)
                    .joinToString(separator = "")
                    .trim()
                    .toString()
                if (item.fullPath.contains(trimmed, ignoreCase = false)) {
                    filtered.add(item)
                }
            }
            tf.update { old -> old.copy(items = filtered) }
        } else {
            tf.update { old -> old.copy(items = list) }
        }
    }

    /**
     * The first three types are handed straight to the owner; all others update a list held in the
     * owner and may start a coroutine on the given scope.
     */
    private suspend fun handleValueHolder(tf: z.k_2, lst: D8.a_2, scope: CoroutineScope) {
        when (tf) {
            is z.n_2 -> lst.P0(tf, scope)
            is z.o_2 -> lst.X0(tf.a)
            is z.m -> lst.X0(tf.a)
            else -> {
                val layer = lst.p as P.y
                val isEnter = tf is z.h_2
                // Adding and removing keep this list in arrival order, so its last element is the
                // newest entry still present.
                val list = layer.d as ArrayList<z.k_2>
                when {
                    isEnter -> list.add(tf)
                    tf is z.i -> list.remove(tf.a)
                    tf is z.d_2 -> list.add(tf)
                    tf is z.e_2 -> list.remove(tf.a)
                    tf is z.b_2 -> list.add(tf)
                    tf is z.c -> list.remove(tf.a)
                    tf is z.a_2 -> list.remove(tf.a)
                    else -> return
                }
                val newInteraction = list.lastOrNull()
                // Work is done only when the newest entry differs from the stored one; e.g. after
                // adds of h_2 then d_2 the list is [h_2, d_2], the last differs from the stored
                // h_2, so a coroutine is launched and d_2 is stored.
                if ((layer.e as z.k_2?) != newInteraction) {
                    if (newInteraction != null) {
                        val rippleAlpha = layer.b as Q.Y_2
                        // The target is picked from the event just received, not from the newest
                        // entry, so an event that removes an entry while another stays gives 0.0f.
                        val targetAlpha = when {
                            isEnter -> (rippleAlpha.value as P.g_2).c
                            tf is z.d_2 -> (rippleAlpha.value as P.g_2).b
                            tf is z.b_2 -> (rippleAlpha.value as P.g_2).a
                            else -> 0.0f
                        }
                        var spec = P.s_2.a
                        // The default spec is replaced only when the newest entry is d_2 or b_2.
                        if (newInteraction !is z.h_2) {
                            if (newInteraction is z.d_2) {
                                spec = v.m0_2(45, app.transition.A_2.c, 2)
                            } else if (newInteraction is z.b_2) {
                                spec = v.m0_2(45, app.transition.A_2.c, 2)
                            }
                        }
                        scope.launch(block = P.w_2(layer, targetAlpha, spec, null))
                    } else {
                        val previous = layer.e as z.k_2?
                        var spec = P.s_2.a
                        if (previous !is z.h_2 && previous !is z.d_2 && previous is z.b_2) {
                            spec = v.m0_2(150, app.transition.A_2.c, 2)
                        }
                        scope.launch(block = P.x_2(layer, spec, null))
                    }
                    // Storing the newest entry makes a repeat of the same state launch nothing
                    // next time.
                    layer.e = newInteraction
                }
            }
        }
    }

    /**
     * Success requires a non-null Iterable value; its items are sorted with CheckupItemComparator
     * and paired with the payload request into the content state.
     */
    private suspend fun handleCheckupResult(result: OperationResult, holder: StateHolder) {
        when (result) {
            Loading -> {
                holder.state.update { CheckupLoading }
            }

            is Success -> {
                holder.state.update {
                    val items = (result.value!! as Iterable<Any?>).sortedWith(CheckupItemComparator())
                    CheckupContent(payload as CheckupRequest, items)
                }
            }

            is Failure -> {
                holder.state.update { CheckupError(result.message) }
            }
        }
    }

    /**
     * On success the payload reply is copied into a new TicketReply and placed ahead of the
     * replies already shown, so the newest reply comes first.
     */
    private suspend fun handleTicketDetail(result: OperationResult, vm: TicketDetailViewModel) {
        when (result) {
            Loading -> {
                vm.state.update { old -> old.copy(sendState = RequestLoading) }
            }

            is Success -> {
                vm.notifier.showSuccess(textResId = R.string.operation_success)
                vm.state.update { old ->
                    val reply = payload as TicketReply
                    old.copy(
                        replies = listOf(TicketReply(reply.text, reply.isMine, reply.date, reply.attachment)) +
                            vm.uiState.value.replies,
                        sendState = RequestSucceeded(Unit),
                    )
                }
            }

            is Failure -> {
                vm.notifier.show(R.string.operation_error, result.message)
                vm.state.update { old -> old.copy(sendState = RequestFailed(result.message)) }
            }
        }
    }

    /**
     * Only CONNECTED and FAILED_TO_CONNECT act; any other state is ignored, and each of the two
     * ends by cancelling the payload scope, so coroutines running in it stop after the first of
     * these states.
     */
    private suspend fun handleConnectionState(
        state: BluetoothConnectionState,
        holder: ConnectionHolder,
        scope: CoroutineScope,
    ) {
        if (state == BluetoothConnectionState.CONNECTED) {
            holder.state.update { BluetoothConnectionState.CONNECTED }
            // Observation starts in the holder's own scope, so it keeps running after the payload
            // scope is cancelled on the next line.
            holder.scope.launch {
                holder.observe()
            }
            scope.cancel()
        }
        if (state == BluetoothConnectionState.FAILED_TO_CONNECT) {
            holder.state.update { BluetoothConnectionState.FAILED_TO_CONNECT }
            scope.cancel()
        }
    }

    /**
     * Calls c on the value with the payload and emits its result to the owner collector.
     */
    private suspend fun handleRequest(value: Any?) {
        val preferences = value as N1.b_2
        (owner as FlowCollector<Any?>).emit(preferences.c(payload as N1.e_2))
    }

    private suspend fun handlePagingRequest(value: Any?, owner: Any?, payload: Any?) {
        k3.n0_2.b(owner as k3.n0_2, payload as k3.E_2, value as k3.x_2)
    }

    /**
     * Logs each event only when verbose logging is enabled for the Paging tag, then runs the block
     * in the context taken from the owner.
     */
    private suspend fun handlePagingEvent(value: Any?, owner: Any?, payload: Any?) {
        val event = value as k3.K_2
        if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
            val message = "Collected $event"
            Log.v("Paging", message, null)
        }
        val differ = owner as l3.b_2
        withContext(differ.a, k3.D0_2(event, differ, payload as k3.x0_2, null))
    }

    /**
     * Passes the value downstream unchanged; a failure there is stored in the payload ref before
     * rethrowing, so code holding the ref can tell that the error came from downstream.
     */
    private suspend fun handleSafeCollect(value: Any?, owner: Any?, payload: Any?) {
        try {
            (owner as FlowCollector<Any?>).emit(value)
        } catch (e: Throwable) {
            // Remember the downstream failure before rethrowing it
            (payload as Ref.ObjectRef<Throwable?>).element = e
            throw e
        }
    }

    /**
     * A non-null success value is passed by its id to the payload callback and nothing is emitted;
     * a null value or a failure emits an UPLOAD_DATA_ERR result.
     */
    private suspend fun handleEcuInfo(result: OperationResult) {
        val collector = owner as FlowCollector<Any?>
        when (result) {
            is Loading -> collector.emit(
                ErrorMessageLambda(R.string.ecu_code_checking, null)
            )

            is Success -> {
                val value = result.value
                if (value != null) {
                    (payload as UploadIdCallback).invoke((value as UploadJsonFileResponseModel).id)
                } else {
                    collector.emit(ErrorResult(null, ErrorType.UPLOAD_DATA_ERR))
                }
            }

            is Failure -> {
                collector.emit(ErrorResult(result.message, ErrorType.UPLOAD_DATA_ERR))
            }
        }
    }

    /**
     * Emits START at most once per shared flag: for inputs 0, 3, 5 only the 3 emits; zero and
     * negatives never do, and the flag is not reset here.
     */
    suspend fun startIfPositive(value: Int) {
        if (value > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (payload as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * On success the ecu_code_changed message is emitted before the value is checked, so a null
     * value produces that message followed by a GET_ECU_INFO_ERR result.
     */
    suspend fun fetchEcuInfo(result: OperationResult) {
        val collector = owner as FlowCollector<Any?>
        when (result) {
            is Loading -> collector.emit(
                ErrorMessageLambda(R.string.ecu_info_get, null)
            )

            is Success -> {
                collector.emit(
                    ErrorMessageLambda(R.string.ecu_code_changed, null)
                )
                val value = result.value
                if (value != null) {
                    (payload as (Any) -> Unit).invoke(value)
                } else {
                    collector.emit(ErrorResult(null, ErrorType.GET_ECU_INFO_ERR))
                }
            }

            is Failure -> {
                collector.emit(
                    ErrorResult(result.message, ErrorType.GET_ECU_INFO_ERR)
                )
            }
        }
    }

    /**
     * Forwards progress to the owning service: progress is throttled into a notification,
     * completion and failure go to handleCompletion, and Finished schedules the stop.
     */
    private suspend fun handleProgress(progress: ProgressState) {
        Timber.b("Received progress state: $progress")
        val service = owner as EcuOperationService
        when {
            progress is Progress -> {
                // Text that is not an integer is treated as 0.
                val value = progress.value.toIntOrNull() ?: 0
                Timber.b("Progress update: $value%")

                val now = System.currentTimeMillis()
                // Throttle notification updates by elapsed time and progress step
                val shouldUpdate = now - service.startedAt >= 500L ||
                    abs(value - service.currentOperationId) >= 5 ||
                    value == 100

                if (shouldUpdate) {
                    val notification = service.buildProgressNotification(value, payload as String)
                    service.notificationManager.notify(1001, notification)
                    service.startedAt = now
                    service.currentOperationId = value
                }

                // operationState takes every value, even when the notification is skipped.
                service.operationState.value = ProgressValue(value)
            }

            progress is Completed -> {
                Timber.b("Operation completed successfully: ${progress.message}")
                service.handleCompletion(success = true, message = progress.message)
            }

            progress is Failed -> {
                Timber.f("Operation failed: ${progress.message}")
                service.handleCompletion(success = false, message = progress.message)
            }

            progress is Finished -> {
                Timber.b("Operation finished, stopping service")
                Timber.b("stopSelfSafely called, scheduling service shutdown in 1 second")
                // The stop runs in a launched coroutine after a 1000 ms delay, so this collector
                // returns at once instead of suspending for that time.
                service.serviceScope.launch {
                    delay(1000L)
                    service.stopSelf()
                }
            }
        }
    }
}
