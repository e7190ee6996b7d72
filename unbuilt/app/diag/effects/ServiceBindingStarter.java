/*
 * Coroutine body that reconnects a NativeOperationViewModel to an EcuOperationService that is
 * already running. When the service's isRunning flag is set, it binds through the view model's
 * context and serviceConnection. It then starts a ServiceStateCoroutine with index 0, keeps its
 * job in serviceJob, and switches the UI state to a progress view with a fixed message. When the
 * flag is clear, it changes nothing and returns Unit.
 */
package app.diag.effects;

import android.content.Context;
import android.content.Intent;

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;
import com.zaldazo.cyrizo.core.services.EcuOperationService;

public final class ServiceBindingStarter extends D9.i implements L9.n_2 {
    public final NativeOperationViewModel this$0;

    public ServiceBindingStarter(NativeOperationViewModel nativeOperationViewModel, B9.d_2 continuation) {
        super(2, continuation);
        this$0 = nativeOperationViewModel;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        // Each run gets a fresh instance carrying only the view model and the continuation.
        return new ServiceBindingStarter(this$0, continuation);
    }

    @Override
    public final Object r(Object obj) {
        C9.a_2 coroutineSuspended = C9.a_2.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        if (EcuOperationService.isRunning) {
            NativeOperationViewModel viewModel = this$0;
            // Re-attach to the operation service that is already running.
            Context context = viewModel.context;
            // Flag 1 is Context.BIND_AUTO_CREATE. Connection callbacks go to the view model's
            // serviceConnection.
            context.bindService(new Intent(context, EcuOperationService.class), viewModel.serviceConnection, 1);
            b2.a_2 scope = androidx.lifecycle.P_2.k(viewModel);
            ServiceStateCoroutine coroutine = new ServiceStateCoroutine(viewModel, 0, null);
            // The returned job is assigned to serviceJob, overwriting whatever reference it held.
            viewModel.serviceJob = hb.D_2.v(scope, viewModel.dispatcher, null, coroutine, 2);
            kb.w0 mutableStateFlow = viewModel.uiState;
            // Reads the current state and builds the new one. It retries whenever k returns false
            // for the value read and the new state.
            while (true) {
                Object value = mutableStateFlow.getValue();
                NativeOperationState nativeOperationState = (NativeOperationState) value;
                AutoSearchResultLambda autoSearchResultLambda = new AutoSearchResultLambda(new FromNativeMessageModel.ProgressOperation("در حال اجرای عملیات"));
                Boolean backStackMenu = null;
                NativeDialog nativeDialog = null;
                // Mask 4031 keeps every field except operationUIState, which becomes the progress
                // lambda, so the null and false arguments are never used.
                if (mutableStateFlow.k(value, NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, autoSearchResultLambda, false, false, backStackMenu, nativeDialog, false, 4031))) {
                    break;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        hb.B_2 coroutineScope = (hb.B_2) obj;
        // Builds the instance through o, then runs its body at once with Unit.
        return ((ServiceBindingStarter) o((B9.d_2) obj2, coroutineScope)).r(kotlin.Unit.INSTANCE);
    }
}
