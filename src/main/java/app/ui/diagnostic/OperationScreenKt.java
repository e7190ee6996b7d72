/*
 * Draws the diagnostic operation screen as a centered column whose content depends on which case
 * operationUIState is: loading, missing device, failed connection, download error, native message,
 * altitude not found, or smart-operation data. Most cases report an event and show a dialog or
 * loader. Their button callbacks are kept in remember slots and rebuilt only when the three-bit
 * change slots of i10 and i11, or composer.changed, say a captured argument may differ. A
 * disposable effect built from onDispose is registered before any content. At the end the call
 * stores an OperationScreenContent as its restart block, so the same call can be replayed.
 */
package app.ui.diagnostic;

import kotlin.jvm.internal.Intrinsics;
import com.zaldazo.cyrizo.R;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c;
import app.compose.menu.DeferredAction;
import app.compose.menu.MultiActionLambda;
import app.diag.effects.AltitudeNotFound;
import app.diag.effects.ConnectionFailed;
import app.diag.effects.DeviceNotFound;
import app.diag.effects.EffectLambda;
import app.diag.effects.ErrorResult;
import app.diag.effects.LoadingState;
import app.diag.effects.NativeMessage;
import app.diag.effects.ProgressState;
import app.diag.effects.SmartOperationState;
import app.diag.effects.SuccessContentLambda;
import app.diagnostics.MessageSeverity;
import app.screens.ToNativeAction;
import app.support.compose.ComposeUtils;
import app.ui.Arrangements;
import app.ui.ColumnMeasure;
import app.ui.Formatter;
import app.ui.UiContentLambda;
import app.ui.VerticalArrangement;
import app.ui.components.ComposeComponents;
import kotlin.Unit;
import config.ConfigListView;
import dialogs.DialogHost;
import flow.StateFlowHolder;
import functions.ComposableCallback0;
import functions.ComposableCallback1;
import functions.ComposableStateHolder;
import functions.Function2;
import helpers.ComposeGroups;
import lambda.ComposableLambda;
import lambda.ComposableLambdaFactory;
import layout.LayoutMeasurePolicy;
import layout.Materializer;
import loading.LoadingScreen;
import node.NodeFactory;
import node.NodeUpdater;
import node.NodeUpdaters;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerNode;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import ui.AlignmentHolder;
import ui.ColumnOrRowScope;
import ui.HorizontalAlignment;
import ui.Modifier2;

/**
 * Holds only the static OperationScreen function. Because the class is abstract, it is not
 * instantiated directly.
 */
public abstract class OperationScreenKt {

    /**
     * Every object argument except composer is null-checked first, so a null fails before any
     * group is opened. i10 packs the change slots of the first ten parameters, three bits each
     * starting above bit 0; i11 packs the other seven. The masks used below follow from a
     * parameter's position, for example position 6 gives 0x380000.
     */
    public static final void OperationScreen(
            SuccessContentLambda operationUIState,
            StateFlowHolder updatedParameters,
            StateFlowHolder smartDataFlow,
            ProgressState serviceProgressModel,
            boolean enabled,
            ComposableCallback0 connectToBluetoothDevice,
            ComposableCallback0 onNavigationToSettingRequested,
            ComposableCallback0 onDispose,
            ComposableCallback1 onTryAgainDownloadingRequested,
            ComposableCallback0 onTryAgainFindingAltitudeRequested,
            ComposableCallback1 showAlert,
            ComposableCallback0 onUserCancelledFileDownload,
            ComposableCallback0 onNavigateUpRequested,
            Function2 onSendUserCommentAboutSmartOp,
            ComposableCallback0 onUserRequestedCancellingOperation,
            ComposableStateHolder sendEcuNotRecognizedComment,
            ComposableCallback1 onSendActionToNativeRequired, Composer composer, int i10, int i11) {
        Intrinsics.checkNotNullParameter(operationUIState, "operationUIState");
        Intrinsics.checkNotNullParameter(updatedParameters, "updatedParameters");
        Intrinsics.checkNotNullParameter(smartDataFlow, "smartDataFlow");
        Intrinsics.checkNotNullParameter(serviceProgressModel, "serviceProgressModel");
        Intrinsics.checkNotNullParameter(connectToBluetoothDevice, "connectToBluetoothDevice");
        Intrinsics.checkNotNullParameter(onNavigationToSettingRequested, "onNavigationToSettingRequested");
        Intrinsics.checkNotNullParameter(onDispose, "onDispose");
        Intrinsics.checkNotNullParameter(onTryAgainDownloadingRequested, "onTryAgainDownloadingRequested");
        Intrinsics.checkNotNullParameter(onTryAgainFindingAltitudeRequested, "onTryAgainFindingAltitudeRequested");
        Intrinsics.checkNotNullParameter(showAlert, "showAlert");
        Intrinsics.checkNotNullParameter(onUserCancelledFileDownload, "onUserCancelledFileDownload");
        Intrinsics.checkNotNullParameter(onNavigateUpRequested, "onNavigateUpRequested");
        Intrinsics.checkNotNullParameter(onSendUserCommentAboutSmartOp, "onSendUserCommentAboutSmartOp");
        Intrinsics.checkNotNullParameter(onUserRequestedCancellingOperation, "onUserRequestedCancellingOperation");
        Intrinsics.checkNotNullParameter(sendEcuNotRecognizedComment, "sendEcuNotRecognizedComment");
        Intrinsics.checkNotNullParameter(onSendActionToNativeRequired, "onSendActionToNativeRequired");
        // Opens the restart group that endRestartGroup closes at the very end. Each branch below
        // must leave its own groups balanced inside it.
        composer.startRestartGroup(-1270060620);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(1724146943);
        // Remembered callbacks are recreated when the value they capture has changed.
        boolean disposeChanged = (i10 & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(onDispose) || (i10 & 0xc00000) == 8388608;
        Object objI0 = composer.rememberedValue();
        ComposerEmpty companionObject = ComposerConstants.EMPTY;
        // rememberedValue returns ComposerConstants.EMPTY for a slot that has not been filled yet,
        // which forces creation on the first pass even when no flag reports a change.
        if (disposeChanged || objI0 == companionObject) {
            objI0 = new EffectLambda((L9.a_2) onDispose, 3);
            composer.updateRememberedValue(objI0);
        }
        ComposableCallback1 disposeEffect = (ComposableCallback1) objI0;
        composer.end(false);
        // The effect is keyed on Unit.INSTANCE, a value that never changes, so the key alone never
        // restarts it.
        RuntimeHelpers.disposableEffect(unit, disposeEffect, composer);

        ColumnOrRowScope modifierCompanion = ColumnOrRowScope.INSTANCE;
        Modifier2 modifierC = c.c(modifierCompanion, 1.0f);
        // This arrangement and alignment are reused by the nested column in the loading branch.
        VerticalArrangement arrangement = Arrangements.center;
        HorizontalAlignment alignment = AlignmentHolder.centerHorizontally;
        composer.startReplaceableGroup(-483455358);
        LayoutMeasurePolicy measurePolicy = ColumnMeasure.policy(arrangement, alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.compoundKeyHash;
        ComposerNode compositionLocals = composer.currentCompositionLocalMap();
        NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
        ComposableLambda contentBlock = Materializer.materializerOf(modifierC);
        // startReusableNode is paired with createNode on first insertion, or useNode when an
        // existing node is revisited. The measure policy and composition locals are set on both
        // paths.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeUpdater setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
        RuntimeHelpers.set(setMeasurePolicy, composer, measurePolicy);
        NodeUpdater setCompositionLocals = NodeUpdaters.SET_COMPOSITION_LOCALS;
        RuntimeHelpers.set(setCompositionLocals, composer, compositionLocals);
        NodeUpdater setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only when the node is new or the stored hash differs,
        // which avoids a redundant update on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            Formatter.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        Formatter.materializeContent(0, contentBlock, new SkippableUpdater(composer), composer, 2058660585);
        // Each branch opens a replace group with its own key, so switching operationUIState from
        // one case to another replaces the previous content rather than reusing its slots.
        // Singleton states are matched with equals, the others with instanceof.
        if (operationUIState instanceof LoadingState) {
            composer.startReplaceGroup(1896618656);
            io.sentry.util.j_2.e(0, composer);
            LoadingState loadingState = (LoadingState) operationUIState;
            // The same message id is resolved twice: once for the reported loading event and once
            // for the loader's text.
            int messageRes = loadingState.messageId;
            ComposeComponents.HandleEvent(MessageSeverity.OPERATION_LOADING, ComposeUtils.getStringResource(messageRes, composer), (Q.p_2) composer, 6);
            Modifier2 modifierC2 = c.c(modifierCompanion, 1.0f);
            composer.startReplaceableGroup(-483455358);
            LayoutMeasurePolicy measurePolicy2 = ColumnMeasure.policy(arrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composer.compoundKeyHash;
            ComposerNode compositionLocals2 = composer.currentCompositionLocalMap();
            ComposableLambda contentBlock2 = Materializer.materializerOf(modifierC2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(setMeasurePolicy, composer, measurePolicy2);
            RuntimeHelpers.set(setCompositionLocals, composer, compositionLocals2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                Formatter.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            Formatter.materializeContent(0, contentBlock2, new SkippableUpdater(composer), composer, 2058660585);
            Modifier2 modifierI = a_2.i(modifierCompanion, 24);
            String stringResource = ComposeUtils.getStringResource(messageRes, composer);
            composer.startReplaceGroup(-423204832);
            // The non-short-circuit | makes each of the three composer.changed checks run on every
            // pass, keeping its stored value current; with || a true first test would skip the
            // others. The slots used are operationUIState at i10 mask 0xe, onNavigateUpRequested
            // at i11 mask 0x380 and onUserCancelledFileDownload at i11 mask 0x70.
            boolean cancelChanged = ((i10 & 0xe ^ 6) > 4 && composer.changed(operationUIState) || (i10 & 6) == 4)
                    | ((i11 & 0x380 ^ 0x180) > 256 && composer.changed(onNavigateUpRequested) || (i11 & 0x180) == 256)
                    | ((i11 & 0x70 ^ 0x30) > 32 && composer.changed(onUserCancelledFileDownload) || (i11 & 0x30) == 32);
            Object objI02 = composer.rememberedValue();
            if (cancelChanged || objI02 == companionObject) {
                // The cancel action captures the loading state together with both callbacks, which
                // is why the state is part of its remember key.
                objI02 = new DeferredAction(operationUIState, onNavigateUpRequested, onUserCancelledFileDownload, 10);
                composer.updateRememberedValue(objI02);
            }
            ComposableCallback0 onCancel = (ComposableCallback0) objI02;
            composer.end(false);
            // The loader gets the state's progress value and the remembered cancel action.
            LoadingScreen.show(modifierI, stringResource, loadingState.progress, null, onCancel, composer, 6, 8);
            // Ends the inner column opened for this branch; the replace group is closed right
            // after.
            ComposeGroups.end(composer, false, true, false, false);
            composer.end(false);
        } else if (operationUIState.equals(DeviceNotFound.INSTANCE)) {
            composer.startReplaceGroup(1896620399);
            // Reports the missing Bluetooth device. The dialog's two content slots are the shared
            // entries entry1 and entry2 of ContentHolderSet, so nothing here depends on the
            // state's data.
            ComposeComponents.HandleEvent(MessageSeverity.BLUETOOTH_DEVICE_NOT_EXIST, ComposeUtils.getStringResource(2131820742, composer), (Q.p_2) composer, 6);
            ComposableLambda composableLambda = ContentHolderSet.entry1;
            ComposableLambda composableLambda2 = ContentHolderSet.entry2;
            String stringResource2 = ComposeUtils.getStringResource(2131820954, composer);
            composer.startReplaceGroup(1896621367);
            // onNavigationToSettingRequested is the seventh parameter, at i10 mask 0x380000.
            boolean settingsChanged = (i10 & 0x380000 ^ 0x180000) > 1048576 && composer.changed(onNavigationToSettingRequested) || (i10 & 0x180000) == 1048576;
            Object objI03 = composer.rememberedValue();
            if (settingsChanged || objI03 == companionObject) {
                objI03 = new ActionInvoker(onNavigationToSettingRequested, 2);
                composer.updateRememberedValue(objI03);
            }
            ComposableCallback0 composableCallback0 = (ComposableCallback0) objI03;
            composer.end(false);
            String stringResource3 = ComposeUtils.getStringResource(R.string.exit_app, composer);
            composer.startReplaceGroup(1896621573);
            // onSendActionToNativeRequired sits at i11 mask 0x380000. Each dialog branch tests it
            // again because each branch has its own remember slot for it.
            boolean nativeChanged = (i11 & 0x380000 ^ 0x180000) > 1048576 && composer.changed(onSendActionToNativeRequired) || (i11 & 0x180000) == 1048576;
            Object objI04 = composer.rememberedValue();
            if (nativeChanged || objI04 == companionObject) {
                // Each branch wraps the same callback in a ToNativeAction with its own code: 13
                // here, and 14, 15 and 12 in the later branches.
                objI04 = new ToNativeAction(13, (L9.k_2) onSendActionToNativeRequired);
                composer.updateRememberedValue(objI04);
            }
            ComposableCallback0 composableCallback01 = (ComposableCallback0) objI04;
            composer.end(false);
            // Both booleans are false here. The trailing 54 is 0x36, which puts the value 0b011 in
            // the slots of the first two arguments.
            DialogHost.show(composableLambda, composableLambda2, stringResource2, composableCallback0, false, false, stringResource3, composableCallback01, composer, 54, 48);
            composer.end(false);
        } else if (operationUIState.equals(ConnectionFailed.INSTANCE)) {
            composer.startReplaceGroup(1896621836);
            // Reports the connection failure with the dongle_not_connected text. The dialog's
            // first button retries through connectToBluetoothDevice.
            ComposeComponents.HandleEvent(MessageSeverity.BLUETOOTH_CONNECTION_ERROR, ComposeUtils.getStringResource(R.string.dongle_not_connected, composer), (Q.p_2) composer, 6);
            String stringResource4 = ComposeUtils.getStringResource(R.string.feedback_rating_required, composer);
            String stringResource5 = ComposeUtils.getStringResource(R.string.exit_app, composer);
            ComposableLambda composableLambda4 = ContentHolderSet.entry3;
            ComposableLambda composableLambda5 = ContentHolderSet.entry4;
            composer.startReplaceGroup(1896622879);
            // connectToBluetoothDevice is the sixth parameter, at i10 mask 0x70000.
            boolean connectChanged = (i10 & 0x70000 ^ 0x30000) > 131072 && composer.changed(connectToBluetoothDevice) || (i10 & 0x30000) == 131072;
            Object objI05 = composer.rememberedValue();
            if (connectChanged || objI05 == companionObject) {
                objI05 = new ActionInvoker(connectToBluetoothDevice, 3);
                composer.updateRememberedValue(objI05);
            }
            ComposableCallback0 composableCallback02 = (ComposableCallback0) objI05;
            composer.end(false);
            composer.startReplaceGroup(1896623079);
            boolean nativeChanged = (i11 & 0x380000 ^ 0x180000) > 1048576 && composer.changed(onSendActionToNativeRequired) || (i11 & 0x180000) == 1048576;
            Object objI06 = composer.rememberedValue();
            if (nativeChanged || objI06 == companionObject) {
                objI06 = new ToNativeAction(14, (L9.k_2) onSendActionToNativeRequired);
                composer.updateRememberedValue(objI06);
            }
            ComposableCallback0 composableCallback12 = (ComposableCallback0) objI06;
            composer.end(false);
            // This dialog passes enabled as its sixth argument. enabled's slot in i10 is mask
            // 0xe000 (fifth parameter), and shifting left by 3 moves it to mask 0x70000, the slot
            // of DialogHost's sixth argument. For example, slot bits 0x4000 become 0x20000. The
            // added 0x36 gives the first two arguments the same bits as the 54 used elsewhere.
            DialogHost.show(composableLambda4, composableLambda5, stringResource4, composableCallback02, false, enabled, stringResource5, composableCallback12, composer, i10 << 3 & 0x70000 | 0x36, 16);
            composer.end(false);
        } else if (operationUIState instanceof ErrorResult) {
            composer.startReplaceGroup(1896623333);
            ComposeComponents.HandleEvent(MessageSeverity.INTERNET_CONNECTION_ERROR, ComposeUtils.getStringResource(R.string.connection_error_title, composer), (Q.p_2) composer, 6);
            ComposableLambda composableLambdaC2 = ContentHolderSet.entry5;
            // The second content slot shows data from the error state, so it is built here as a
            // composable lambda over operationUIState rather than taken from a shared entry.
            ComposableLambda composableLambdaC3 = ComposableLambdaFactory.create(-262310879, new UiContentLambda(operationUIState, 11), composer);
            String stringResource6 = ComposeUtils.getStringResource(R.string.try_again, composer);
            composer.startReplaceGroup(1896624360);
            boolean z11 = (i10 & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(onTryAgainDownloadingRequested) || (i10 & 0x6000000) == 67108864;
            // The retry action captures both operationUIState and onTryAgainDownloadingRequested
            // (i10 mask 0xe000000), so a change in either rebuilds it. The checks are joined with
            // the non-short-circuit |, so both composer.changed calls always run.
            boolean zV7 = ((i10 & 0xe ^ 6) > 4 && composer.changed(operationUIState) || (i10 & 6) == 4) | z11;
            Object objI07 = composer.rememberedValue();
            if (zV7 || objI07 == companionObject) {
                objI07 = new MultiActionLambda(onTryAgainDownloadingRequested, 20, operationUIState);
                composer.updateRememberedValue(objI07);
            }
            ComposableCallback0 composableCallback03 = (ComposableCallback0) objI07;
            composer.end(false);
            String stringResource7 = ComposeUtils.getStringResource(R.string.native_return, composer);
            composer.startReplaceGroup(1896624608);
            boolean nativeChanged = (0x380000 & i11 ^ 0x180000) > 1048576 && composer.changed(onSendActionToNativeRequired) || (i11 & 0x180000) == 1048576;
            Object objI08 = composer.rememberedValue();
            if (nativeChanged || objI08 == companionObject) {
                objI08 = new ToNativeAction(15, (L9.k_2) onSendActionToNativeRequired);
                composer.updateRememberedValue(objI08);
            }
            ComposableCallback0 composableCallback13 = (ComposableCallback0) objI08;
            composer.end(false);
            DialogHost.show(composableLambdaC2, composableLambdaC3, stringResource6, composableCallback03, false, false, stringResource7, composableCallback13, composer, 54, 48);
            composer.end(false);
        } else if (operationUIState instanceof NativeMessage) {
            composer.startReplaceGroup(1896624858);
            io.sentry.util.j_2.e(0, composer);
            // The flags are remapped to NativeMessageScreen's argument slots.
            // onSendActionToNativeRequired moves from i11 mask 0x380000 down 15 bits to 0x70.
            // serviceProgressModel moves from i10 mask 0x1c00 up 3 bits to 0xe000.
            // sendEcuNotRecognizedComment keeps mask 0x70000. showAlert moves from i11 mask 0xe up
            // 18 bits to 0x380000. 0x1200 sets the top bit of the third and fourth slots, where
            // the two flows go, and the message's slot stays 0.
            NativeMessageScreenKt.NativeMessageScreen(((NativeMessage) operationUIState).message, onSendActionToNativeRequired, updatedParameters, smartDataFlow, serviceProgressModel, sendEcuNotRecognizedComment, showAlert, composer,
                    i11 >> 15 & 0x70 | 0x1200 | i10 << 3 & 0xe000 | i11 & 0x70000 | i11 << 18 & 0x380000);
            composer.end(false);
        } else if (operationUIState.equals(AltitudeNotFound.INSTANCE)) {
            composer.startReplaceGroup(1896625492);
            // Unlike the other dialog branches, this one shows its dialog without calling
            // HandleEvent first.
            ComposableLambda composableLambda7 = ContentHolderSet.entry6;
            ComposableLambda composableLambda8 = ContentHolderSet.entry7;
            String stringResource8 = ComposeUtils.getStringResource(R.string.try_again, composer);
            composer.startReplaceGroup(1896626783);
            // onTryAgainFindingAltitudeRequested is the tenth parameter, the top slot of i10 at
            // mask 0x70000000.
            boolean altitudeChanged = (i10 & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(onTryAgainFindingAltitudeRequested) || (i10 & 0x30000000) == 536870912;
            Object objI09 = composer.rememberedValue();
            if (altitudeChanged || objI09 == companionObject) {
                objI09 = new ActionInvoker(onTryAgainFindingAltitudeRequested, 4);
                composer.updateRememberedValue(objI09);
            }
            ComposableCallback0 composableCallback04 = (ComposableCallback0) objI09;
            composer.end(false);
            String stringResource9 = ComposeUtils.getStringResource(R.string.native_return, composer);
            composer.startReplaceGroup(1896626995);
            boolean nativeChanged = (0x380000 & i11 ^ 0x180000) > 1048576 && composer.changed(onSendActionToNativeRequired) || (i11 & 0x180000) == 1048576;
            Object objI010 = composer.rememberedValue();
            if (nativeChanged || objI010 == companionObject) {
                objI010 = new ToNativeAction(12, (L9.k_2) onSendActionToNativeRequired);
                composer.updateRememberedValue(objI010);
            }
            ComposableCallback0 composableCallback14 = (ComposableCallback0) objI010;
            composer.end(false);
            DialogHost.show(composableLambda7, composableLambda8, stringResource8, composableCallback04, false, false, stringResource9, composableCallback14, composer, 54, 48);
            composer.end(false);
        } else if (operationUIState instanceof SmartOperationState) {
            composer.startReplaceGroup(1896627244);
            // ConfigListView receives the smart-operation data and two callbacks. Its flags move
            // onUserRequestedCancellingOperation from i11 mask 0xe000 down 9 bits to 0x70, and
            // onSendUserCommentAboutSmartOp from mask 0x1c00 down 3 bits to 0x380. The 8 sets the
            // top bit of the data argument's slot.
            ConfigListView.show(((SmartOperationState) operationUIState).data, onUserRequestedCancellingOperation, onSendUserCommentAboutSmartOp, composer, i11 >> 9 & 0x70 | 8 | i11 >> 3 & 0x380);
            composer.end(false);
        } else {
            // Any other state opens and closes an empty group under its own key. The column stays
            // blank, but the group structure keeps the same shape as in the other branches.
            composer.startReplaceGroup(1896627499);
            composer.end(false);
        }
        RecomposeScope recomposeScopeD = Formatter.endRestartGroup(composer, false, true, false, false);
        // When a scope is returned, its block becomes an OperationScreenContent holding every
        // argument and both flag words, so a restart reruns this function with the same inputs.
        if (recomposeScopeD != null) {
            recomposeScopeD.block = new OperationScreenContent(operationUIState, updatedParameters, smartDataFlow, serviceProgressModel, enabled, connectToBluetoothDevice, onNavigationToSettingRequested, onDispose, onTryAgainDownloadingRequested, onTryAgainFindingAltitudeRequested, showAlert, onUserCancelledFileDownload, onNavigateUpRequested, onSendUserCommentAboutSmartOp, onUserRequestedCancellingOperation, sendEcuNotRecognizedComment, onSendActionToNativeRequired, i10, i11
            );
        }
    }
}
