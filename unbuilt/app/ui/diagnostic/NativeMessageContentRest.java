// Rest of app/ui/diagnostic/NativeMessageContent.java: the branches of the native message kinds other than ProgressOperation, SelectableList, KeyboardInput, CustomMessage, Success, Warning, Error, Ask, ParametersList, IdentificationsList, Operation, CheckList, which are in src/main/java/app/ui/diagnostic/NativeMessageContent.java.
package app.ui.diagnostic;

import app.diag.effects.ProgressState;
import app.devices.EventRouter;
import app.diagnostics.MessageSeverity;
import app.screens.ToNativeAction;
import app.ui.components.ComposeComponents;
import app.ui.components.TableView;
import app.data.UiHelpers;
import app.util.AppHelpers;
import app.support.compose.ComposeUtils;
import app.ui.configsave.ConfigSaveListView;
import app.ui.progress.ProgressIndicatorView;
import app.ui.identification.IdentificationListView;
import app.ui.selectable.SelectableListView;
import app.ui.configs.ConfigListView;
import app.ui.keyboard.KeyboardInputView;
import devices.BluetoothDeviceScreenKt;
import app.ui.graph.GraphView;
import app.ui.dialog.DialogHost;

import com.zaldazo.cyrizo.core.domain.models.AutoSearchResultModel;
import com.zaldazo.cyrizo.core.domain.models.Config;
import com.zaldazo.cyrizo.core.domain.models.ConfigSave;
import com.zaldazo.cyrizo.core.domain.models.EcuNotRecognizedState;
import com.zaldazo.cyrizo.core.domain.models.Fault;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageModel;
import com.zaldazo.cyrizo.core.domain.models.FromNativeMessageType;
import com.zaldazo.cyrizo.core.domain.models.SelectableItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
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
        if (fromNativeMessageModel instanceof FromNativeMessageModel.TextOperation) {
            Q.p_2 composer6 = (Q.p_2) obj3;
            composer6.T(-1367556723);
            FromNativeMessageModel.TextOperation textOperation = (FromNativeMessageModel.TextOperation) fromNativeMessageModel;
            String title = textOperation.getTitle();
            String result = textOperation.getResult();
            composer6.T(-1367556577);
            boolean changed = composer6.f(composableCallback1);
            Object obj_14 = composer6.I();
            if (changed || obj_14 == composerEmpty) {
                obj_14 = new EventRouter(9, composableCallback1);
                composer6.d0(obj_14);
            }
            composer6.q(false);
            ConfigSaveListView.showTextResult(title, result, (L9.k_2) obj_14, composer6, 0);
            composer6.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.VerticalTable) {
            Q.p_2 composer8 = (Q.p_2) obj3;
            composer8.T(-1367556186);
            MessageSeverity messageSeverity6 = MessageSeverity.INFO;
            FromNativeMessageModel.VerticalTable verticalTable = (FromNativeMessageModel.VerticalTable) fromNativeMessageModel;
            // For tables, HandleEvent receives the raw rows rather than a string.
            ComposeComponents.HandleEvent(messageSeverity6, verticalTable.getTableData(), composer8, 70);
            List<List<String>> tableData = verticalTable.getTableData();
            composer8.T(-1367555938);
            boolean changed = composer8.f(composableCallback1);
            Object obj_15 = composer8.I();
            if (changed || obj_15 == composerEmpty) {
                obj_15 = new EventRouter(10, composableCallback1);
                composer8.d0(obj_15);
            }
            composer8.q(false);
            ComposeUtils.TableDataScreen(tableData, (L9.k_2) obj_15, composer8, 8);
            composer8.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.LargeTable) {
            Q.p_2 composer9 = (Q.p_2) obj3;
            composer9.T(-1367555760);
            MessageSeverity messageSeverity7 = MessageSeverity.INFO;
            FromNativeMessageModel.LargeTable largeTable = (FromNativeMessageModel.LargeTable) fromNativeMessageModel;
            ComposeComponents.HandleEvent(messageSeverity7, largeTable.getTableData(), composer9, 70);
            List<List<String>> tableData2 = largeTable.getTableData();
            composer9.T(-1367555516);
            boolean changed = composer9.f(composableCallback1);
            Object obj_16 = composer9.I();
            if (changed || obj_16 == composerEmpty) {
                obj_16 = new EventRouter(11, composableCallback1);
                composer9.d0(obj_16);
            }
            composer9.q(false);
            TableView.showTable(tableData2, (L9.k_2) obj_16, composer9, 8);
            composer9.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.FaultsList) {
            Q.p_2 composer11 = (Q.p_2) obj3;
            composer11.T(-1367552463);
            MessageSeverity messageSeverity8 = MessageSeverity.FAULTS_LIST;
            FromNativeMessageModel.FaultsList faultsList = (FromNativeMessageModel.FaultsList) fromNativeMessageModel;
            Iterable faultsList2 = faultsList.getFaultsList();
            // The list is presized from the faults, and only their names, in the same order, are
            // sent to HandleEvent.
            int i2 = y9.q_2.H(faultsList2);
            ArrayList arrayList = new ArrayList(i2);
            Iterator it = faultsList2.iterator();
            while (it.hasNext()) {
                arrayList.add(((Fault) it.next()).getName());
            }
            ComposeComponents.HandleEvent(messageSeverity8, arrayList, composer11, 70);
            // The screen receives the full Fault objects, read from the message a second time, not
            // the name list.
            List<Fault> faultsList3 = faultsList.getFaultsList();
            composer11.T(-1367552222);
            boolean changed = composer11.f(composableCallback1);
            Object obj_21 = composer11.I();
            if (changed || obj_21 == composerEmpty) {
                obj_21 = new ToNativeAction(20, composableCallback1);
                composer11.d0(obj_21);
            }
            composer11.q(false);
            FaultsSortKey faultsSortKey = FaultsSortKey.DEFAULT;
            composer11.T(-1367551681);
            boolean changed2 = composer11.f(composableCallback1);
            Object obj_22 = composer11.I();
            if (changed2 || obj_22 == composerEmpty) {
                obj_22 = new ToNativeAction(21, composableCallback1);
                composer11.d0(obj_22);
            }
            composer11.q(false);
            // Handlers 20 and 21 are passed with FaultsSortKey.DEFAULT as the initial key.
            ComposeUtils.FaultListScreen(faultsList3, (L9.a_2) obj_21, faultsSortKey, (L9.a_2) obj_22, composer11, 392);
            composer11.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.ConfigList) {
            Q.p_2 composer15 = (Q.p_2) obj3;
            composer15.T(-1367550122);
            List<Config> configs = ((FromNativeMessageModel.ConfigList) fromNativeMessageModel).getConfigs();
            composer15.T(-1367550081);
            boolean changed = composer15.f(composableCallback1);
            Object obj_25 = composer15.I();
            if (changed || obj_25 == composerEmpty) {
                obj_25 = new EventRouter(17, composableCallback1);
                composer15.d0(obj_25);
            }
            composer15.q(false);
            ConfigListView.showConfigs(configs, (L9.k_2) obj_25, composer15, 8);
            composer15.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.ConfigSaveList) {
            Q.p_2 composer16 = (Q.p_2) obj3;
            composer16.T(-1367549695);
            List<ConfigSave> configSaveList = ((FromNativeMessageModel.ConfigSaveList) fromNativeMessageModel).getConfigSaveList();
            composer16.T(-1367549643);
            boolean changed = composer16.f(composableCallback1);
            Object obj_26 = composer16.I();
            if (changed || obj_26 == composerEmpty) {
                obj_26 = new EventRouter(18, composableCallback1);
                composer16.d0(obj_26);
            }
            composer16.q(false);
            ConfigSaveListView.showConfigSaveList(configSaveList, (L9.k_2) obj_26, composer16, 8);
            composer16.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.AutoSearch) {
            Q.p_2 composer18 = (Q.p_2) obj3;
            composer18.T(-1367549029);
            List<String> resultList = ((FromNativeMessageModel.AutoSearch) fromNativeMessageModel).getResultList();
            composer18.T(-1367548970);
            boolean changed = composer18.f(composableCallback1);
            Object obj_28 = composer18.I();
            if (changed || obj_28 == composerEmpty) {
                obj_28 = new EventRouter(20, composableCallback1);
                composer18.d0(obj_28);
            }
            composer18.q(false);
            SelectableListView.showAutoSearch(resultList, (L9.k_2) obj_28, composer18, 8);
            composer18.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.AutoSearchResult) {
            Q.p_2 composer19 = (Q.p_2) obj3;
            composer19.T(-1367548812);
            FromNativeMessageModel.AutoSearchResult autoSearchResult = (FromNativeMessageModel.AutoSearchResult) fromNativeMessageModel;
            List<AutoSearchResultModel> items = autoSearchResult.getItems();
            composer19.T(-1367548691);
            boolean changed = composer19.f(composableCallback1);
            Object obj_29 = composer19.I();
            if (changed || obj_29 == composerEmpty) {
                obj_29 = new EventRouter(21, composableCallback1);
                composer19.d0(obj_29);
            }
            composer19.q(false);
            L9.k_2 composableCallback15 = (L9.k_2) obj_29;
            String btnText = autoSearchResult.getBtnText();
            composer19.T(-1367548275);
            // Same bit test as the custom-message buttons, with the callback check placed first;
            // the single | keeps both checks always running.
            boolean z3 = composer19.f(composableCallback1) | ((((intValue & 112) ^ 48) > 32 && composer19.f(fromNativeMessageModel)) || (intValue & 48) == 32);
            Object obj_30 = composer19.I();
            if (z3 || obj_30 == composerEmpty) {
                obj_30 = new AutoSearchResultLambda(composableCallback1, fromNativeMessageModel);
                composer19.d0(obj_30);
            }
            composer19.q(false);
            ProgressIndicatorView.showAutoSearchResults(items, composableCallback15, btnText, (L9.a_2) obj_30, composer19, 8);
            composer19.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.LoadingView) {
            Q.p_2 composer21 = (Q.p_2) obj3;
            composer21.T(-1367547763);
            c0.m modifierI = androidx.compose.foundation.layout.a_2.i(c0.j_2.a, 24);
            FromNativeMessageModel.LoadingView loadingView = (FromNativeMessageModel.LoadingView) fromNativeMessageModel;
            // Message and progress both come from the message object.
            BluetoothDeviceScreenKt.AnimatedCarPlaceholder(modifierI, loadingView.getMessage(), loadingView.getProgress(), null, null, composer21, 6, 24);
            composer21.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.Graph) {
            Q.p_2 composer22 = (Q.p_2) obj3;
            composer22.T(-1367547447);
            FromNativeMessageModel.Graph graph = (FromNativeMessageModel.Graph) fromNativeMessageModel;
            GraphView.showGraph(graph.getTitle(), graph.getDescription(), graph.getXAxisTitle(), graph.getYAxisTitle(), graph.getData(), composer22, 32768);
            composer22.q(false);
        } else if (fromNativeMessageModel instanceof FromNativeMessageModel.EcuNotFoundComment) {
            Q.p_2 composer23 = (Q.p_2) obj3;
            composer23.T(-1367546992);
            EcuNotRecognizedState state = ((FromNativeMessageModel.EcuNotFoundComment) fromNativeMessageModel).getState();
            composer23.T(-1367546737);
            // The item handler closes over onEcuAction and the message, so both take part in the
            // change test. The second handler still goes through onDismiss.
            L9.o_2 composableStateHolder = this.onEcuAction;
            boolean z4 = composer23.f(composableStateHolder) | ((((intValue & 112) ^ 48) > 32 && composer23.f(fromNativeMessageModel)) || (intValue & 48) == 32);
            Object obj_31 = composer23.I();
            if (z4 || obj_31 == composerEmpty) {
                obj_31 = new EcuNotFoundCommentHandler(composableStateHolder, fromNativeMessageModel);
                composer23.d0(obj_31);
            }
            L9.k_2 composableCallback16 = (L9.k_2) obj_31;
            composer23.q(false);
            composer23.T(-1367546867);
            boolean changed = composer23.f(composableCallback1);
            Object obj_32 = composer23.I();
            if (changed || obj_32 == composerEmpty) {
                obj_32 = new ToNativeAction(22, composableCallback1);
                composer23.d0(obj_32);
            }
            composer23.q(false);
            AppHelpers.ecuNotRecognizedDialog(state, composableCallback16, (L9.a_2) obj_32, composer23, 0);
            composer23.q(false);
        } else {
            // Any other subtype renders nothing but still opens and closes its own group.
            Q.p_2 composer24 = (Q.p_2) obj3;
            composer24.T(-1367546514);
            composer24.q(false);
        }
        return x9.n_2.a;
    }
}
