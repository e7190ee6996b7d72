/*
 * One-argument callback on a NativeOperationViewModel, with caseIndex choosing between two
 * handlers. Index 0 takes an ECUInfoResponseModel, pairs it with the view model's timeoutMillis in
 * an EcuAndAltitudeData and sends that as a CONFIRM message. Any other index takes a number and
 * stores it as feedbackCode. It then hands an ObserveDownloadsCoroutine for that number to
 * hb.D_2.v on the view model's dispatcher.
 */
package app.diag.effects;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.core.domain.models.ECUInfoResponseModel;
import com.zaldazo.cyrizo.core.domain.models.EcuAndAltitudeData;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

public final class EcuInfoCallback extends Lambda<Object> implements L9.k_2 {
    public final int caseIndex;
    public final NativeOperationViewModel viewModel;

    public EcuInfoCallback(NativeOperationViewModel nativeOperationViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = nativeOperationViewModel;
    }

    @Override
    public final Object e(Object obj) {
        NativeOperationViewModel nativeOperationViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                ECUInfoResponseModel it = (ECUInfoResponseModel) obj;
                // A null response is rejected under the name it. timeoutMillis is what
                // ServiceEventHandler stored from an ErrorCodeState's errorCode or an
                // AltitudeResult's altitude before calling startOperation.
                Intrinsics.checkNotNullParameter(it, "it");
                ToNativeActionType toNativeActionType = ToNativeActionType.CONFIRM;
                EcuAndAltitudeData ecuAndAltitudeData = new EcuAndAltitudeData(it, nativeOperationViewModel.timeoutMillis);
                ToNativeMessageModel toNativeMessageModel = new ToNativeMessageModel(toNativeActionType, ecuAndAltitudeData);
                nativeOperationViewModel.sendToNative(toNativeMessageModel);
                return kotlin.Unit.INSTANCE;
            default:
                // The argument must be a Number, or the cast fails. feedbackCode is written before
                // the coroutine is handed to hb.D_2.v.
                int intValue = ((Number) obj).intValue();
                nativeOperationViewModel.feedbackCode = Integer.valueOf(intValue);
                b2.a_2 scope = androidx.lifecycle.P_2.k(nativeOperationViewModel);
                ObserveDownloadsCoroutine coroutine = new ObserveDownloadsCoroutine(nativeOperationViewModel, intValue, null);
                hb.D_2.v(scope, nativeOperationViewModel.dispatcher, null, coroutine, 2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
