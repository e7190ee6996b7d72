package app.ui.diagnostic;

import app.diag.effects.ProgressState;
import app.devices.EventRouter;
import app.ui.progress.ProgressIndicatorView;
import app.ui.selectable.SelectableListView;
import app.ui.keyboard.KeyboardInputView;

import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;

import java.util.List;

/**
 * Renders one FromNativeMessageModel by picking a branch for its concrete subtype. The 4 passed to
 * super matches the four arguments y receives.
 */
public final class NativeMessageContent extends M9.n_2 implements L9.p_2 {
    public final L9.k_2 onDismiss;
    public final ProgressState progressState;
    public final kb.d0_2 listState;
    public final L9.k_2 onItemClick;
    public final kb.d0_2 operationState;
    public final L9.o_2 onEcuAction;

    /**
     * Stores the six values the branches of y read. onDismiss feeds almost every button and list
     * handler; onEcuAction is used only by the ECU-not-found branch.
     */
    public NativeMessageContent(L9.k_2 composableCallback1, ProgressState progressState, kb.d0_2 stateFlowHolder, L9.k_2 composableCallback1_2, kb.d0_2 stateFlowHolder_2, L9.o_2 composableStateHolder) {
        super(4);
        this.onDismiss = composableCallback1;
        this.progressState = progressState;
        this.listState = stateFlowHolder;
        this.onItemClick = composableCallback1_2;
        this.operationState = stateFlowHolder_2;
        this.onEcuAction = composableStateHolder;
    }

    @Override // L9.p_2
    public final Object y(Object obj, Object obj2, Object obj3, Object obj4) {
        u.g_2 animatedContentScope = (u.g_2) obj;
        FromNativeMessageModel fromNativeMessageModel = (FromNativeMessageModel) obj2;
        int intValue = ((Number) obj4).intValue();
        boolean z = fromNativeMessageModel instanceof FromNativeMessageModel.CustomMessage;
        L9.k_2 composableCallback1 = this.onDismiss;
        // The same marker value is compared against I() in every cached-handler check below.
        Q.S_2 composerEmpty = Q.l.a;
        // Every branch, including the empty fallback, calls T once with its own number and ends
        // with q(false). Each nested T call inside a branch is closed by its own q(false) before
        // the branch's closing call, so the pairs must stay balanced when a branch is edited.
        if (fromNativeMessageModel instanceof FromNativeMessageModel.ProgressOperation) {
            Q.p_2 composer7 = (Q.p_2) obj3;
            composer7.T(-1367556476);
            String text5 = ((FromNativeMessageModel.ProgressOperation) fromNativeMessageModel).getText();
            ProgressState progressState = this.progressState;
            // The progress and step come from this object's progressState, not from the message;
            // only the text is taken from the message.
            ProgressIndicatorView.showProgress(text5, progressState.progress, progressState.step, composer7, 0);
            composer7.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.SelectableList) {
            Q.p_2 composer13 = (Q.p_2) obj3;
            composer13.T(-1367551004);
            List<SelectableItem> dumpList = ((FromNativeMessageModel.SelectableList) fromNativeMessageModel).getDumpList();
            composer13.T(-1367550951);
            boolean changed = composer13.f(composableCallback1);
            Object obj_23 = composer13.I();
            if (changed || obj_23 == composerEmpty) {
                obj_23 = new EventRouter(15, composableCallback1);
                composer13.d0(obj_23);
            }
            composer13.q(false);
            SelectableListView.showSelectableList(dumpList, (L9.k_2) obj_23, composer13, 8);
            composer13.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.KeyboardInput) {
            Q.p_2 composer17 = (Q.p_2) obj3;
            composer17.T(-1367549275);
            FromNativeMessageModel.KeyboardInput keyboardInput = (FromNativeMessageModel.KeyboardInput) fromNativeMessageModel;
            String text6 = keyboardInput.getText();
            boolean capitalize = keyboardInput.getCapitalize();
            composer17.T(-1367549123);
            boolean changed = composer17.f(composableCallback1);
            Object obj_27 = composer17.I();
            if (changed || obj_27 == composerEmpty) {
                obj_27 = new EventRouter(19, composableCallback1);
                composer17.d0(obj_27);
            }
            composer17.q(false);
            KeyboardInputView.showKeyboardInput(text6, capitalize, (L9.k_2) obj_27, composer17, 0);
            composer17.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.CustomMessage
                || fromNativeMessageModel instanceof FromNativeMessageModel.Success
                || fromNativeMessageModel instanceof FromNativeMessageModel.Warning
                || fromNativeMessageModel instanceof FromNativeMessageModel.Error
                || fromNativeMessageModel instanceof FromNativeMessageModel.Ask
                || fromNativeMessageModel instanceof FromNativeMessageModel.TextOperation
                || fromNativeMessageModel instanceof FromNativeMessageModel.VerticalTable
                || fromNativeMessageModel instanceof FromNativeMessageModel.LargeTable
                || fromNativeMessageModel instanceof FromNativeMessageModel.ParametersList
                || fromNativeMessageModel instanceof FromNativeMessageModel.FaultsList
                || fromNativeMessageModel instanceof FromNativeMessageModel.IdentificationsList
                || fromNativeMessageModel instanceof FromNativeMessageModel.CheckList
                || fromNativeMessageModel instanceof FromNativeMessageModel.ConfigList
                || fromNativeMessageModel instanceof FromNativeMessageModel.ConfigSaveList
                || fromNativeMessageModel instanceof FromNativeMessageModel.AutoSearch
                || fromNativeMessageModel instanceof FromNativeMessageModel.AutoSearchResult
                || fromNativeMessageModel instanceof FromNativeMessageModel.Operation
                || fromNativeMessageModel instanceof FromNativeMessageModel.LoadingView
                || fromNativeMessageModel instanceof FromNativeMessageModel.Graph
                || fromNativeMessageModel instanceof FromNativeMessageModel.EcuNotFoundComment) {
            // These kinds wait in unbuilt/app/ui/diagnostic/NativeMessageContentRest.java.
            throw new IllegalStateException("No content for " + fromNativeMessageModel);
        } else {
            // Any other subtype renders nothing but still opens and closes its own group.
            Q.p_2 composer24 = (Q.p_2) obj3;
            composer24.T(-1367546514);
            composer24.q(false);
        }
        return x9.n_2.a;
    }
}
