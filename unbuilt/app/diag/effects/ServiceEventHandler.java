/*
 * Coroutine body that reacts to one DiagnosticEvent for a NativeOperationViewModel, with func,
 * type and nodeId captured at creation. An idle event switches the operation content to a
 * LoadingState built from the error_during_uploading_die_file string resource. An ErrorCodeState
 * or AltitudeResult stores its number in the view model's timeoutMillis, then calls startOperation
 * with the captured func and type. Any other event type changes nothing.
 */
package app.diag.effects;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import app.diagnostics.AltitudeResult;
import diagnostic.DiagnosticEvent;
import diagnostic.DiagnosticsIdle;
import app.diagnostics.ErrorCodeState;

public final class ServiceEventHandler extends D9.i implements L9.n_2 {
    /**
     * Written by o from the incoming argument. r reads it and casts it to DiagnosticEvent.
     */
    public Object event;
    public final int $func;
    public final String $nodeId;
    public final int $type;
    public final NativeOperationViewModel this$0;

    public ServiceEventHandler(NativeOperationViewModel nativeOperationViewModel, int func, int type, String nodeId, B9.d_2 continuation) {
        super(2, continuation);
        this$0 = nativeOperationViewModel;
        $func = func;
        $type = type;
        $nodeId = nodeId;
    }

    @Override
    public final B9.d_2 o(B9.d_2 continuation, Object obj) {
        int type = $type;
        String nodeId = $nodeId;
        ServiceEventHandler handler = new ServiceEventHandler(this.this$0, $func, type, nodeId, continuation);
        // The event has to be stored on the new instance, because r reads its input from this
        // field rather than from its own argument.
        handler.event = obj;
        return handler;
    }

    @Override
    public final Object r(Object obj) {
        C9.a_2 coroutineSuspended = C9.a_2.COROUTINE_SUSPENDED;
        io.sentry.util.j_2.P(obj);
        DiagnosticEvent event = (DiagnosticEvent) this.event;
        boolean areEqual = Intrinsics.areEqual(event, DiagnosticsIdle.INSTANCE);
        NativeOperationViewModel nativeOperationViewModel = this.this$0;
        if (areEqual) {
            kb.w0 mutableStateFlow = nativeOperationViewModel.uiState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                NativeOperationState nativeOperationState = (NativeOperationState) value;
                // Mask 4031 replaces only operationUIState. The loop retries until k returns true
                // for the value read and the new state.
                if (mutableStateFlow.k(value, NativeOperationState.copy$default(nativeOperationState, null, false, null, null, false, false, new LoadingState(R.string.error_during_uploading_die_file, null, 6), false, false, null, null, false, 4031))) {
                    break;
                }
            }
        } else if (event instanceof ErrorCodeState) {
            // timeoutMillis is written before startOperation is called. The same field later feeds
            // the EcuAndAltitudeData built by EcuInfoCallback index 0.
            nativeOperationViewModel.timeoutMillis = ((ErrorCodeState) event).errorCode;
            nativeOperationViewModel.startOperation($func, $type);
        } else if (event instanceof AltitudeResult) {
            // altitude is unboxed with intValue, so a null altitude throws here and startOperation
            // is not reached.
            nativeOperationViewModel.timeoutMillis = ((AltitudeResult) event).altitude.intValue();
            nativeOperationViewModel.startOperation($func, $type);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object v(Object obj, Object obj2) {
        // Casts the argument to DiagnosticEvent and runs the body on a fresh handler. It returns
        // Unit whatever r returned.
        DiagnosticEvent diagnosticEvent = (DiagnosticEvent) obj;
        ServiceEventHandler handler = (ServiceEventHandler) o((B9.d_2) obj2, diagnosticEvent);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        handler.r(unit);
        return unit;
    }
}
