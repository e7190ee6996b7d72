/*
 * Zero-argument callback bound to a NativeOperationViewModel, with caseIndex choosing between two
 * actions when f runs. Index 0 passes the current menu's node id and type to handleOperationEvent.
 * Any other index sends a CONFIRM message with no payload through sendToNative. Both paths return
 * Unit.
 */
package app.diag.effects;

import kotlin.jvm.internal.Lambda;
import com.zaldazo.cyrizo.core.domain.models.MenuModel;
import com.zaldazo.cyrizo.core.domain.models.ToNativeActionType;
import com.zaldazo.cyrizo.core.domain.models.ToNativeMessageModel;

public final class MenuActionLambda extends Lambda<Object> implements L9.a_2 {
    public final int caseIndex;
    public final NativeOperationViewModel viewModel;

    public MenuActionLambda(NativeOperationViewModel viewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f() {
        switch (this.caseIndex) {
            case 0:
                NativeOperationViewModel viewModel = this.viewModel;
                MenuModel menuModel = viewModel.menuModel;
                // A null menuModel skips the call, and Unit is still returned.
                if (menuModel != null) {
                    viewModel.handleOperationEvent(menuModel.getNodeId(), menuModel.getType());
                }
                return kotlin.Unit.INSTANCE;
            // Every index other than 0 lands here, not only 1.
            default:
                ToNativeMessageModel toNativeMessageModel = new ToNativeMessageModel(ToNativeActionType.CONFIRM, null);
                this.viewModel.sendToNative(toNativeMessageModel);
                return kotlin.Unit.INSTANCE;
        }
    }
}
