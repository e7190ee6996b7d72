/*
 * Coroutine body that applies one OperationEvent to a NativeOperationViewModel. o builds a fresh
 * handler for the same event and view model bound to a new continuation, and v runs that copy, so
 * each launch uses its own object. r tests the event in a fixed chain, data events by instanceof
 * and singletons by equality with INSTANCE, and runs the first matching branch; an event matching
 * none does nothing, and the result is always Unit. Branches update _uiState through
 * compare-and-set loops, and some cancel downloadJob or releaseResourcesJob before storing a new
 * one.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import app.diagnostics.StatusMessage;
import app.diagnostics.StatusNotifier;
import app.di.BleHolder;
import app.dongle.connection.ScanDevicesCoroutineKt;
import com.zaldazo.cyrizo.R;
import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.usecases.DownloadingFileType;

import java.io.File;
import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

import timber.log.Timber;

public final class EffectHandler extends D9.i implements L9.n_2 {
    public final OperationEvent event;
    public final NativeOperationViewModel viewModel;

    public EffectHandler(OperationEvent event, NativeOperationViewModel viewModel, B9.d_2 continuation) {
        super(2, continuation);
        this.event = event;
        this.viewModel = viewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        return new EffectHandler(this.event, this.viewModel, continuation);
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        return ((EffectHandler) o((B9.d_2) obj2, (hb.B_2) obj)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        io.sentry.util.j_2.P(obj);
        OperationEvent event = this.event;
        boolean z = event instanceof SendActionToNativeRequired;
        NativeOperationViewModel nativeOperationViewModel = this.viewModel;
        if (z) {
            nativeOperationViewModel.sendToNative(((SendActionToNativeRequired) event).message);
        } else if (event instanceof BackPressed) {
            nativeOperationViewModel.onBackPressed();
        } else if (Intrinsics.areEqual(event, CancelNotification.INSTANCE)) {
            nativeOperationViewModel.notificationManager.cancel(102);
        } else if (Intrinsics.areEqual(event, StartScan.INSTANCE)) {
            BleHolder dongleManager = nativeOperationViewModel.diagnosticsSession;
            // Scanning runs in diagnosticsSession.scope, not in the scope derived from the view
            // model that CancelOperation and ReleaseResources use.
            hb.D_2.v(dongleManager.scope, null, null, (scope, continuation) -> ScanDevicesCoroutineKt.ScanDevicesCoroutine(dongleManager, (Continuation) continuation), 3);
        } else if (Intrinsics.areEqual(event, ShowWarning.INSTANCE)) {
            StatusNotifier.showWarning(nativeOperationViewModel.alertDialogHandler, R.string.main_permission_warning_msg);
        } else if (event instanceof ConnectionLostDialogVisibility) {
            // 3967 is 4095 minus 128, so only bit 7 is clear and only the eighth argument,
            // visible, replaces a field. The loop retries with a fresh value whenever another
            // writer changed _uiState between getValue and compareAndSet.
            MutableStateFlow uiState = nativeOperationViewModel._uiState;
            Object value;
            // the last argument is a bit mask of the copy arguments left at their current values
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    NativeOperationState.copy$default((NativeOperationState) value, null, false, null, null, false, false, null,
                    ((ConnectionLostDialogVisibility) event).visible, false, null, null, false, 3967))) {
            }
        } else if (event instanceof ShowAlert) {
            // Alerts go through appAlertDialogHandler, a different notifier from the
            // alertDialogHandler that ShowWarning uses.
            StatusNotifier statusNotifier = nativeOperationViewModel.appAlertDialogHandler;
            StatusMessage alert = ((ShowAlert) event).alert;
            statusNotifier.getClass();
            statusNotifier.publish(alert);
        } else if (Intrinsics.areEqual(event, ClearNativeFiles.INSTANCE)) {
            io.sentry.util.n_2 fileStorage = nativeOperationViewModel.fileStorage;
            fileStorage.getClass();
            try {
                // listFiles returns null when the path is not a readable directory, and then
                // nothing happens.
                File[] files = ((File) fileStorage.p).listFiles();
                if (files != null) {
                    // Matching entries are all gathered before any of them is passed to I9.k_2.e0,
                    // so the second loop works on a fixed list.
                    ArrayList<File> nativeFiles = new ArrayList<>();
                    for (File file : files) {
                        String name = file.getName();
                        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                        if (cb.g_2.w0(name, cb.g_2.N0(DownloadingFileType.NATIVE_FILE.getFileName(), ".zip"), false)) {
                            nativeFiles.add(file);
                        }
                    }
                    for (File file : nativeFiles) {
                        Intrinsics.checkNotNull(file);
                        I9.k_2.e0(file);
                    }
                }
            } catch (Exception e) {
                // Any exception from listing or processing is logged through Timber and swallowed;
                // files handled before it stay handled.
                Timber.Forest.e(e);
            }
        } else if (Intrinsics.areEqual(event, UserCancelledFileDownload.INSTANCE)) {
            // The downloader's cancel flag is set, then the current downloadJob is cancelled if
            // there is one, then the same back navigation as BackPressed runs.
            nativeOperationViewModel.soUpdateUseCase.downloads.storage.downloader.cancelRequested.set(true);
            Job downloadJob = nativeOperationViewModel.downloadJob;
            if (downloadJob != null) {
                downloadJob.cancel(null);
            }
            nativeOperationViewModel.onBackPressed();
        } else if (Intrinsics.areEqual(event, ResetNativeState.INSTANCE)) {
            MutableStateFlow uiState = nativeOperationViewModel._uiState;
            Object value;
            // 4063 is 4095 minus 32, so only bit 5 is clear and only the sixth argument replaces a
            // field, with false.
            while (!uiState.compareAndSet(value = uiState.getValue(),
                    NativeOperationState.copy$default((NativeOperationState) value, null, false, null, null, false, false, null, false,
                    false, null, null, false, 4063))) {
            }
        } else if (Intrinsics.areEqual(event, BluetoothDisconnected.INSTANCE)) {
            // The disconnect goes out as a fixed BLUETOOTH_DISCONNECTED message with a null
            // payload, through the same sendToNative path as SendActionToNativeRequired.
            nativeOperationViewModel.sendToNative(new ToNativeMessageModel(ToNativeActionType.BLUETOOTH_DISCONNECTED, null));
        } else if (Intrinsics.areEqual(event, CancelOperation.INSTANCE)) {
            hb.D_2.v(androidx.lifecycle.P_2.k(nativeOperationViewModel), null, null, (scope, continuation) -> CancelOperationCoroutineKt.cancelOperation(nativeOperationViewModel, (Continuation) continuation), 3);
        } else if (Intrinsics.areEqual(event, ReleaseResources.INSTANCE)) {
            // The earlier release job is cancelled before the new one replaces it, so
            // releaseResourcesJob always tracks the newest; MenuSelectionHandler does the same for
            // one node id.
            Job releaseResourcesJob = nativeOperationViewModel.releaseResourcesJob;
            if (releaseResourcesJob != null) {
                releaseResourcesJob.cancel(null);
            }
            nativeOperationViewModel.releaseResourcesJob = hb.D_2.v(androidx.lifecycle.P_2.k(nativeOperationViewModel), null, null, (scope, continuation) -> {
                nativeOperationViewModel.releaseResources();
                return kotlin.Unit.INSTANCE;
            }, 3);
        } else if (event instanceof NetworkErrorRetryRequested) {
            ErrorType errorType = ((NetworkErrorRetryRequested) event).errorType;
            // The branch is chosen by enum position: 0 retries the download, 1 the ECU info
            // request, 2 the upload and 3 the result. Any later constant does nothing, and
            // reordering ErrorType would send retries to the wrong branch.
            int ordinal = errorType.ordinal();
            CoroutineDispatcher ioDispatcher = nativeOperationViewModel.ioDispatcher;
            if (ordinal == 0) {
                // Only the download retry is kept in downloadJob, after the old job is cancelled,
                // so UserCancelledFileDownload can stop it; the ECU info and result retries keep
                // no handle.
                Job downloadJob = nativeOperationViewModel.downloadJob;
                if (downloadJob != null) {
                    downloadJob.cancel(null);
                }
                nativeOperationViewModel.downloadJob = hb.D_2.v(androidx.lifecycle.P_2.k(nativeOperationViewModel), ioDispatcher, null, (scope, continuation) -> nativeOperationViewModel.retryDownload((Continuation) continuation), 2);
            } else if (ordinal == 1) {
                hb.D_2.v(androidx.lifecycle.P_2.k(nativeOperationViewModel), ioDispatcher, null, (scope, continuation) -> nativeOperationViewModel.retryEcuInfoRequest((Continuation) continuation), 2);
            } else if (ordinal == 2) {
                // The upload retry runs only when uploadFileUrl is set, and uploadData is called
                // directly on this coroutine instead of through ioDispatcher.
                String retryText = nativeOperationViewModel.uploadFileUrl;
                if (retryText != null) {
                    nativeOperationViewModel.uploadFileUrl = retryText;
                    nativeOperationViewModel.uploadData(retryText);
                }
            } else if (ordinal == 3) {
                // The result retry needs a non-null feedbackCode; its int value is captured for
                // the lambda, so later changes to the field don't affect this retry.
                Number retryNumber = nativeOperationViewModel.feedbackCode;
                if (retryNumber != null) {
                    int intValue = retryNumber.intValue();
                    nativeOperationViewModel.feedbackCode = intValue;
                    hb.D_2.v(androidx.lifecycle.P_2.k(nativeOperationViewModel), ioDispatcher, null, (scope, continuation) -> nativeOperationViewModel.retryResult(intValue, (Continuation) continuation), 2);
                }
            }
        } else if (event instanceof SendUserCommentAboutSmartOp) {
            SendUserCommentAboutSmartOp sendUserCommentAboutSmartOp = (SendUserCommentAboutSmartOp) event;
            String comment = sendUserCommentAboutSmartOp.comment;
            int rate = sendUserCommentAboutSmartOp.rate;
            // The rate is passed through unchecked.
            nativeOperationViewModel.onSendOperationFeedbackRequested(comment, rate);
        } else if (event instanceof SendEcuNotRecognizedComment) {
            // The view model takes ecuName, comment, state, an order that differs from the event's
            // constructor order of comment, state, ecuName.
            SendEcuNotRecognizedComment sendEcuNotRecognizedComment = (SendEcuNotRecognizedComment) event;
            String comment = sendEcuNotRecognizedComment.comment;
            EcuNotRecognizedState state = sendEcuNotRecognizedComment.state;
            String ecuName = sendEcuNotRecognizedComment.ecuName;
            nativeOperationViewModel.onSendEcuNotRecognizedCommentRequested(ecuName, comment, state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
